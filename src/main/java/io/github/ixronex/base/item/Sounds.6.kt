package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

// Read-only properties that each create a new SoundItem on every access.
object Sounds {
    val underwaterMusic
        get() = SoundItem("Underwater Music")
    val musicDisc5
        get() = SoundItem("Music Disc - 5")
    val musicDisc11
        get() = SoundItem("Music Disc - 11")
    val musicDisc13
        get() = SoundItem("Music Disc - 13")
    val musicDiscBlocks
        get() = SoundItem("Music Disc - Blocks")
    val musicDiscCat
        get() = SoundItem("Music Disc - Cat")
    val musicDiscChirp
        get() = SoundItem("Music Disc - Chirp")
    val musicDiscFar
        get() = SoundItem("Music Disc - Far")
    val musicDiscMall
        get() = SoundItem("Music Disc - Mall")
    val musicDiscMellohi
        get() = SoundItem("Music Disc - Mellohi")
    val musicDiscPigstep
        get() = SoundItem("Music Disc - Pigstep")
    val musicDiscStal
        get() = SoundItem("Music Disc - Stal")
    val musicDiscStrad
        get() = SoundItem("Music Disc - Strad")
    val musicDiscWard
        get() = SoundItem("Music Disc - Ward")
    val musicDiscWait
        get() = SoundItem("Music Disc - Wait")
    val musicDiscOtherside
        get() = SoundItem("Music Disc - Otherside")
    val musicDiscRelic
        get() = SoundItem("Music Disc - Relic")
    val shieldBlock
        get() = SoundItem("Shield Block")
    val shieldBreak
        get() = SoundItem("Shield Break")
    val crossbowHit
        get() = SoundItem("Crossbow Hit")
    val crossbowLoadingEnd
        get() = SoundItem("Crossbow Loading (End)")
    val crossbowLoadingMiddle
        get() = SoundItem("Crossbow Loading (Middle)")
    val crossbowLoadingStart
        get() = SoundItem("Crossbow Loading (Start)")
    val crossbowQuickChargeI
        get() = SoundItem("Crossbow Quick Charge (I)")
    val crossbowQuickChargeII
        get() = SoundItem("Crossbow Quick Charge (II)")
    val crossbowQuickChargeIII
        get() = SoundItem("Crossbow Quick Charge (III)")
    val crossbowShoot
        get() = SoundItem("Crossbow Shoot")
    val armorEquip
        get() = SoundItem("Armor Equip")
    val armorEquipElytra
        get() = SoundItem("Armor Equip (Elytra)")
    val armorEquipLeather
        get() = SoundItem("Armor Equip (Leather)")
    val armorEquipChain
        get() = SoundItem("Armor Equip (Chain)")
    val armorEquipIron
        get() = SoundItem("Armor Equip (Iron)")
    val armorEquipGold
        get() = SoundItem("Armor Equip (Gold)")
    val armorEquipDiamond
        get() = SoundItem("Armor Equip (Diamond)")
    val armorEquipNetherite
        get() = SoundItem("Armor Equip (Netherite)")
    val armorEquipTurtle
        get() = SoundItem("Armor Equip (Turtle)")
    val elytraFlying
        get() = SoundItem("Elytra Flying")
    val thornsHit
        get() = SoundItem("Thorns Hit")
    val tridentThrow
        get() = SoundItem("Trident Throw")
    val tridentHit
        get() = SoundItem("Trident Hit")
    val tridentHitGround
        get() = SoundItem("Trident Hit Ground")
    val tridentReturn
        get() = SoundItem("Trident Return")
    val tridentRiptideI
        get() = SoundItem("Trident Riptide (I)")
    val tridentRiptideII
        get() = SoundItem("Trident Riptide (II)")
    val tridentRiptideIII
        get() = SoundItem("Trident Riptide (III)")
    val tridentThunder
        get() = SoundItem("Trident Thunder")
    val fireChargeUse
        get() = SoundItem("Fire Charge Use")
    val flintandSteelUse
        get() = SoundItem("Flint and Steel Use")
    val axeScrape
        get() = SoundItem("Axe Scrape")
    val axeStrip
        get() = SoundItem("Axe Strip")
    val waxOff
        get() = SoundItem("Wax Off")
    val hoeTill
        get() = SoundItem("Hoe Till")
    val shovelFlatten
        get() = SoundItem("Shovel Flatten")
    val fishingBobberRetrieve
        get() = SoundItem("Fishing Bobber Retrieve")
    val fishingBobberSplash
        get() = SoundItem("Fishing Bobber Splash")
    val fishingBobberThrow
        get() = SoundItem("Fishing Bobber Throw")
    val brushingGeneric
        get() = SoundItem("Brushing (Generic)")
    val brushingGravel
        get() = SoundItem("Brushing Gravel")
    val brushingGravelComplete
        get() = SoundItem("Brushing Gravel Complete")
    val brushingSand
        get() = SoundItem("Brushing Sand")
    val brushingSandComplete
        get() = SoundItem("Brushing Sand Complete")
    val bottleEmpty
        get() = SoundItem("Bottle Empty")
    val bottleFill
        get() = SoundItem("Bottle Fill")
    val dragonBreathFill
        get() = SoundItem("Dragon Breath Fill")
    val honeyBottleDrink
        get() = SoundItem("Honey Bottle Drink")
    val waterBucketEmpty
        get() = SoundItem("Water Bucket Empty")
    val waterBucketFill
        get() = SoundItem("Water Bucket Fill")
    val axolotlBucketEmpty
        get() = SoundItem("Axolotl Bucket Empty")
    val axolotlBucketFill
        get() = SoundItem("Axolotl Bucket Fill")
    val fishBucketEmpty
        get() = SoundItem("Fish Bucket Empty")
    val fishBucketFill
        get() = SoundItem("Fish Bucket Fill")
    val tadpoleBucketEmpty
        get() = SoundItem("Tadpole Bucket Empty")
    val tadpoleBucketFill
        get() = SoundItem("Tadpole Bucket Fill")
    val lavaBucketEmpty
        get() = SoundItem("Lava Bucket Empty")
    val lavaBucketFill
        get() = SoundItem("Lava Bucket Fill")
    val powderBucketEmpty
        get() = SoundItem("Powder Bucket Empty")
    val powderBucketFill
        get() = SoundItem("Powder Bucket Fill")
    val itemBreak
        get() = SoundItem("Item Break")
    val itemPickup
        get() = SoundItem("Item Pickup")
    val bookPageTurn
        get() = SoundItem("Book Page Turn")
    val bookPutinLectern
        get() = SoundItem("Book Put in Lectern")
    val boneMealUse
        get() = SoundItem("Bone Meal Use")
    val chorusFruitTeleport
        get() = SoundItem("Chorus Fruit Teleport")
    val dyeUse
        get() = SoundItem("Dye Use")
    val inkSacUse
        get() = SoundItem("Ink Sac Use")
    val glowInkSacUse
        get() = SoundItem("Glow Ink Sac Use")
    val goatHornPonder
        get() = SoundItem("Goat Horn (Ponder)")
    val goatHornSing
        get() = SoundItem("Goat Horn (Sing)")
    val goatHornSeek
        get() = SoundItem("Goat Horn (Seek)")
    val goatHornFeel
        get() = SoundItem("Goat Horn (Feel)")
    val goatHornAdmire
        get() = SoundItem("Goat Horn (Admire)")
    val goatHornCall
        get() = SoundItem("Goat Horn (Call)")
    val goatHornYearn
        get() = SoundItem("Goat Horn (Yearn)")
    val goatHornDream
        get() = SoundItem("Goat Horn (Dream)")
    val spyglassUse
        get() = SoundItem("Spyglass Use")
    val spyglassStopUsing
        get() = SoundItem("Spyglass Stop Using")
    val bundleDropContents
        get() = SoundItem("Bundle Drop Contents")
    val bundleRemoveOne
        get() = SoundItem("Bundle Remove One")
    val bundleItemInsert
        get() = SoundItem("Bundle Item Insert")
    val totemUse
        get() = SoundItem("Totem Use")
    val waxCopper
        get() = SoundItem("Wax Copper")
    val bambooBreak
        get() = SoundItem("Bamboo Break")
    val bambooFall
        get() = SoundItem("Bamboo Fall")
    val bambooHit
        get() = SoundItem("Bamboo Hit")
    val bambooPlace
        get() = SoundItem("Bamboo Place")
    val bambooSaplingBreak
        get() = SoundItem("Bamboo Sapling Break")
    val bambooSaplingHit
        get() = SoundItem("Bamboo Sapling Hit")
    val bambooSaplingPlace
        get() = SoundItem("Bamboo Sapling Place")
    val bambooStep
        get() = SoundItem("Bamboo Step")
    val bambooPlanksBreak
        get() = SoundItem("Bamboo Planks Break")
    val bambooPlanksFall
        get() = SoundItem("Bamboo Planks Fall")
    val bambooPlanksHit
        get() = SoundItem("Bamboo Planks Hit")
    val bambooPlanksPlace
        get() = SoundItem("Bamboo Planks Place")
    val bambooPlanksStep
        get() = SoundItem("Bamboo Planks Step")
    val beehiveDrip
        get() = SoundItem("Beehive Drip")
    val beehiveEnter
        get() = SoundItem("Beehive Enter")
    val beehiveExit
        get() = SoundItem("Beehive Exit")
    val beehiveShear
        get() = SoundItem("Beehive Shear")
    val beehiveWork
        get() = SoundItem("Beehive Work")
    val boneBlockBreak
        get() = SoundItem("Bone Block Break")
    val boneBlockFall
        get() = SoundItem("Bone Block Fall")
    val boneBlockHit
        get() = SoundItem("Bone Block Hit")
    val boneBlockPlace
        get() = SoundItem("Bone Block Place")
    val boneBlockStep
        get() = SoundItem("Bone Block Step")
    val bubbleColumnBubblePop
        get() = SoundItem("Bubble Column Bubble Pop")
    val bubbleColumnAmbientUp
        get() = SoundItem("Bubble Column Ambient (Up)")
    val bubbleColumnInsideUp
        get() = SoundItem("Bubble Column Inside (Up)")
    val bubbleColumnAmbientDown
        get() = SoundItem("Bubble Column Ambient (Down)")
    val bubbleColumnInsideDown
        get() = SoundItem("Bubble Column Inside (Down)")
    val cherryLeavesBreak
        get() = SoundItem("Cherry Leaves Break")
    val cherryLeavesFall
        get() = SoundItem("Cherry Leaves Fall")
    val cherryLeavesHit
        get() = SoundItem("Cherry Leaves Hit")
    val cherryLeavesPlace
        get() = SoundItem("Cherry Leaves Place")
}
