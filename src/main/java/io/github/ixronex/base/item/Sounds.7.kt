package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

// Read-only sound properties, each of which returns a newly built SoundItem for one block or
// effect sound.
object Sounds {
    val cherryLeavesStep get() = SoundItem("Cherry Leaves Step")
    val cherrySaplingBreak get() = SoundItem("Cherry Sapling Break")
    val cherrySaplingFall get() = SoundItem("Cherry Sapling Fall")

    val cherrySaplingHit get() = SoundItem("Cherry Sapling Hit")
    val cherrySaplingPlace get() = SoundItem("Cherry Sapling Place")
    val cherrySaplingStep get() = SoundItem("Cherry Sapling Step")
    val cherryWoodBreak get() = SoundItem("Cherry Wood Break")
    val cherryWoodFall get() = SoundItem("Cherry Wood Fall")
    val cherryWoodHit get() = SoundItem("Cherry Wood Hit")
    val cherryWoodPlace get() = SoundItem("Cherry Wood Place")
    val cherryWoodStep get() = SoundItem("Cherry Wood Step")
    val coralBlockBreak get() = SoundItem("Coral Block Break")





    val coralBlockFall get() = SoundItem("Coral Block Fall")
    val coralBlockHit get() = SoundItem("Coral Block Hit")
    val coralBlockPlace get() = SoundItem("Coral Block Place")
    val coralBlockStep get() = SoundItem("Coral Block Step")
    val cropPlant get() = SoundItem("Crop Plant")
    val cropBreak get() = SoundItem("Crop Break")
    val plantStopGrowing get() = SoundItem("Plant Stop Growing")



    val fireAmbient get() = SoundItem("Fire Ambient")
    val fireExtinguish get() = SoundItem("Fire Extinguish")
    val grassBreak get() = SoundItem("Grass Break")
    val grassFall get() = SoundItem("Grass Fall")
    val grassHit get() = SoundItem("Grass Hit")
    val grassPlace get() = SoundItem("Grass Place")
    val grassStep get() = SoundItem("Grass Step")
    val gravelBreak get() = SoundItem("Gravel Break")
    val gravelFall get() = SoundItem("Gravel Fall")
    val gravelHit get() = SoundItem("Gravel Hit")
    val gravelPlace get() = SoundItem("Gravel Place")
    val gravelStep get() = SoundItem("Gravel Step")
    val lavaAmbient get() = SoundItem("Lava Ambient")
    val lavaExtinguish get() = SoundItem("Lava Extinguish")
    val lavaPop get() = SoundItem("Lava Pop")
    val lilyPadPlace get() = SoundItem("Lily Pad Place")
    val pumpkinCarve get() = SoundItem("Pumpkin Carve")


    val pinkPetalsBreak get() = SoundItem("Pink Petals Break")
    val pinkPetalsFall get() = SoundItem("Pink Petals Fall")
    val pinkPetalsHit get() = SoundItem("Pink Petals Hit")
    val pinkPetalsPlace get() = SoundItem("Pink Petals Place")
    val pinkPetalsStep get() = SoundItem("Pink Petals Step")

    val powderSnowBreak get() = SoundItem("Powder Snow Break")
    val powderSnowFall get() = SoundItem("Powder Snow Fall")
    val powderSnowHit get() = SoundItem("Powder Snow Hit")
    val powderSnowPlace get() = SoundItem("Powder Snow Place")
    val powderSnowStep get() = SoundItem("Powder Snow Step")


    val rootedDirtBreak get() = SoundItem("Rooted Dirt Break")
    val rootedDirtFall get() = SoundItem("Rooted Dirt Fall")
    val rootedDirtHit get() = SoundItem("Rooted Dirt Hit")
    val rootedDirtPlace get() = SoundItem("Rooted Dirt Place")
    val rootedDirtStep get() = SoundItem("Rooted Dirt Step")



    val sandBreak get() = SoundItem("Sand Break")
    val sandFall get() = SoundItem("Sand Fall")
    val sandHit get() = SoundItem("Sand Hit")
    val sandPlace get() = SoundItem("Sand Place")
    val sandStep get() = SoundItem("Sand Step")
    val suspiciousSandBreak get() = SoundItem("Suspicious Sand Break")
    val suspiciousSandFall get() = SoundItem("Suspicious Sand Fall")
    val suspiciousSandHit get() = SoundItem("Suspicious Sand Hit")
    val suspiciousSandPlace get() = SoundItem("Suspicious Sand Place")
    val suspiciousSandStep get() = SoundItem("Suspicious Sand Step")


    val suspiciousGravelBreak get() = SoundItem("Suspicious Gravel Break")
    val suspiciousGravelFall get() = SoundItem("Suspicious Gravel Fall")
    val suspiciousGravelHit get() = SoundItem("Suspicious Gravel Hit")
    val suspiciousGravelPlace get() = SoundItem("Suspicious Gravel Place")
    val suspiciousGravelStep get() = SoundItem("Suspicious Gravel Step")

    val snifferEggPlop get() = SoundItem("Sniffer Egg Plop")
    val snifferEggCrack get() = SoundItem("Sniffer Egg Crack")
    val snifferEggHatch get() = SoundItem("Sniffer Egg Hatch")

    val snowBreak get() = SoundItem("Snow Break")
    val snowFall get() = SoundItem("Snow Fall")
    val snowHit get() = SoundItem("Snow Hit")
    val snowPlace get() = SoundItem("Snow Place")
    val snowStep get() = SoundItem("Snow Step")



    val stoneBreak get() = SoundItem("Stone Break")
    val stoneFall get() = SoundItem("Stone Fall")
    val stoneHit get() = SoundItem("Stone Hit")
    val stonePlace get() = SoundItem("Stone Place")
    val stoneStep get() = SoundItem("Stone Step")



    val sweetBerryBushBreak get() = SoundItem("Sweet Berry Bush Break")
    val sweetBerryBushPick get() = SoundItem("Sweet Berry Bush Pick")
    val sweetBerryBushPlace get() = SoundItem("Sweet Berry Bush Place")


    val seagrassBreak get() = SoundItem("Seagrass Break")
    val seagrassFall get() = SoundItem("Seagrass Fall")
    val seagrassHit get() = SoundItem("Seagrass Hit")
    val seagrassPlace get() = SoundItem("Seagrass Place")
    val seagrassStep get() = SoundItem("Seagrass Step")



    val vineBreak get() = SoundItem("Vine Break")
    val vineFall get() = SoundItem("Vine Fall")
    val vineHit get() = SoundItem("Vine Hit")
    val vinePlace get() = SoundItem("Vine Place")
    val vineClimb get() = SoundItem("Vine Climb")


    val waterAmbient get() = SoundItem("Water Ambient")
    val waterEnter get() = SoundItem("Water Enter")
    val waterExit get() = SoundItem("Water Exit")




    val woodBreak get() = SoundItem("Wood Break")
    val woodFall get() = SoundItem("Wood Fall")
    val woodHit get() = SoundItem("Wood Hit")
    val woodPlace get() = SoundItem("Wood Place")
    val woodStep get() = SoundItem("Wood Step")
    val netherWoodBreak get() = SoundItem("Nether Wood Break")
    val netherWoodFall get() = SoundItem("Nether Wood Fall")
    val netherWoodHit get() = SoundItem("Nether Wood Hit")
    val netherWoodPlace get() = SoundItem("Nether Wood Place")
    val netherWoodStep get() = SoundItem("Nether Wood Step")


    val froglightBreak get() = SoundItem("Froglight Break")
    val froglightFall get() = SoundItem("Froglight Fall")
    val froglightHit get() = SoundItem("Froglight Hit")
    val froglightPlace get() = SoundItem("Froglight Place")
    val froglightStep get() = SoundItem("Froglight Step")



    val frogspawnBreak get() = SoundItem("Frogspawn Break")
    val frogspawnFall get() = SoundItem("Frogspawn Fall")
    val frogspawnHit get() = SoundItem("Frogspawn Hit")
    val frogspawnPlace get() = SoundItem("Frogspawn Place")
    val frogspawnStep get() = SoundItem("Frogspawn Step")
    val frogspawnHatch get() = SoundItem("Frogspawn Hatch")


    val mangroveRootsBreak get() = SoundItem("Mangrove Roots Break")
    val mangroveRootsFall get() = SoundItem("Mangrove Roots Fall")
    val mangroveRootsHit get() = SoundItem("Mangrove Roots Hit")
    val mangroveRootsPlace get() = SoundItem("Mangrove Roots Place")
    val mangroveRootsStep get() = SoundItem("Mangrove Roots Step")
    val muddyMangroveRootsBreak get() = SoundItem("Muddy Mangrove Roots Break")
    val muddyMangroveRootsFall get() = SoundItem("Muddy Mangrove Roots Fall")
    val muddyMangroveRootsHit get() = SoundItem("Muddy Mangrove Roots Hit")
    val muddyMangroveRootsPlace get() = SoundItem("Muddy Mangrove Roots Place")
    val muddyMangroveRootsStep get() = SoundItem("Muddy Mangrove Roots Step")


    val mudBreak get() = SoundItem("Mud Break")
    val mudFall get() = SoundItem("Mud Fall")
    val mudHit get() = SoundItem("Mud Hit")
    val mudPlace get() = SoundItem("Mud Place")
    val mudStep get() = SoundItem("Mud Step")


    val amethystBlockBreak get() = SoundItem("Amethyst Block Break")
    val amethystBlockChime get() = SoundItem("Amethyst Block Chime")
    val amethystBlockFall get() = SoundItem("Amethyst Block Fall")
    val amethystBlockHit get() = SoundItem("Amethyst Block Hit")
    val amethystBlockPlace get() = SoundItem("Amethyst Block Place")
}
