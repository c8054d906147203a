package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

// Block sounds such as amethyst, azalea, dripstone, sponge and sculk. Each property builds a
// new SoundItem with the default pitch and volume every time it is read.
@Suppress("MemberVisibilityCanBePrivate", "unused")
class Sounds {
    val amethystBlockStep
        get() = SoundItem("Amethyst Block Step")
    val amethystClusterBreak
        get() = SoundItem("Amethyst Cluster Break")
    val amethystClusterFall
        get() = SoundItem("Amethyst Cluster Fall")
    val amethystClusterHit
        get() = SoundItem("Amethyst Cluster Hit")
    val amethystClusterPlace
        get() = SoundItem("Amethyst Cluster Place")
    val amethystClusterStep
        get() = SoundItem("Amethyst Cluster Step")
    val largeAmethystBudBreak
        get() = SoundItem("Large Amethyst Bud Break")
    val largeAmethystBudPlace
        get() = SoundItem("Large Amethyst Bud Place")
    val mediumAmethystBudBreak
        get() = SoundItem("Medium Amethyst Bud Break")
    val mediumAmethystBudPlace
        get() = SoundItem("Medium Amethyst Bud Place")
    val smallAmethystBudBreak
        get() = SoundItem("Small Amethyst Bud Break")
    val smallAmethystBudPlace
        get() = SoundItem("Small Amethyst Bud Place")
    val amethystResonate
        get() = SoundItem("Amethyst Resonate")
    val azaleaPlace
        get() = SoundItem("Azalea Place")
    val azaleaStep
        get() = SoundItem("Azalea Step")
    val azaleaBreak
        get() = SoundItem("Azalea Break")
    val azaleaFall
        get() = SoundItem("Azalea Fall")
    val azaleaHit
        get() = SoundItem("Azalea Hit")
    val azaleaLeavesBreak
        get() = SoundItem("Azalea Leaves Break")
    val azaleaLeavesFall
        get() = SoundItem("Azalea Leaves Fall")
    val azaleaLeavesHit
        get() = SoundItem("Azalea Leaves Hit")
    val azaleaLeavesPlace
        get() = SoundItem("Azalea Leaves Place")
    val azaleaLeavesStep
        get() = SoundItem("Azalea Leaves Step")
    val bigDripleafBreak
        get() = SoundItem("Big Dripleaf Break")
    val bigDripleafFall
        get() = SoundItem("Big Dripleaf Fall")
    val bigDripleafHit
        get() = SoundItem("Big Dripleaf Hit")
    val bigDripleafStep
        get() = SoundItem("Big Dripleaf Step")
    val bigDripleafTiltDown
        get() = SoundItem("Big Dripleaf Tilt Down")
    val bigDripleafTiltUp
        get() = SoundItem("Big Dripleaf Tilt Up")
    val calciteBreak
        get() = SoundItem("Calcite Break")
    val calciteFall
        get() = SoundItem("Calcite Fall")
    val calciteHit
        get() = SoundItem("Calcite Hit")
    val calcitePlace
        get() = SoundItem("Calcite Place")
    val calciteStep
        get() = SoundItem("Calcite Step")
    val caveVinesBreak
        get() = SoundItem("Cave Vines Break")
    val caveVinesFall
        get() = SoundItem("Cave Vines Fall")
    val caveVinesHit
        get() = SoundItem("Cave Vines Hit")
    val caveVinesPick
        get() = SoundItem("Cave Vines Pick")
    val caveVinesPlace
        get() = SoundItem("Cave Vines Place")
    val caveVinesStep
        get() = SoundItem("Cave Vines Step")
    val deepslateBreak
        get() = SoundItem("Deepslate Break")
    val deepslateFall
        get() = SoundItem("Deepslate Fall")
    val deepslateHit
        get() = SoundItem("Deepslate Hit")
    val deepslatePlace
        get() = SoundItem("Deepslate Place")
    val deepslateStep
        get() = SoundItem("Deepslate Step")
    val deepslateBricksBreak
        get() = SoundItem("Deepslate Bricks Break")
    val deepslateBricksFall
        get() = SoundItem("Deepslate Bricks Fall")
    val deepslateBricksHit
        get() = SoundItem("Deepslate Bricks Hit")
    val deepslateBricksPlace
        get() = SoundItem("Deepslate Bricks Place")
    val deepslateBricksStep
        get() = SoundItem("Deepslate Bricks Step")
    val deepslateTilesBreak
        get() = SoundItem("Deepslate Tiles Break")
    val deepslateTilesFall
        get() = SoundItem("Deepslate Tiles Fall")
    val deepslateTilesHit
        get() = SoundItem("Deepslate Tiles Hit")
    val deepslateTilesPlace
        get() = SoundItem("Deepslate Tiles Place")
    val deepslateTilesStep
        get() = SoundItem("Deepslate Tiles Step")
    val dripstoneBlockBreak
        get() = SoundItem("Dripstone Block Break")
    val dripstoneBlockFall
        get() = SoundItem("Dripstone Block Fall")
    val dripstoneBlockHit
        get() = SoundItem("Dripstone Block Hit")
    val dripstoneBlockPlace
        get() = SoundItem("Dripstone Block Place")
    val dripstoneBlockStep
        get() = SoundItem("Dripstone Block Step")
    val floweringAzaleaBreak
        get() = SoundItem("Flowering Azalea Break")
    val floweringAzaleaFall
        get() = SoundItem("Flowering Azalea Fall")
    val floweringAzaleaHit
        get() = SoundItem("Flowering Azalea Hit")
    val floweringAzaleaPlace
        get() = SoundItem("Flowering Azalea Place")
    val floweringAzaleaStep
        get() = SoundItem("Flowering Azalea Step")
    val hangingRootsBreak
        get() = SoundItem("Hanging Roots Break")
    val hangingRootsFall
        get() = SoundItem("Hanging Roots Fall")
    val hangingRootsHit
        get() = SoundItem("Hanging Roots Hit")
    val hangingRootsPlace
        get() = SoundItem("Hanging Roots Place")
    val hangingRootsStep
        get() = SoundItem("Hanging Roots Step")
    val mossBlockBreak
        get() = SoundItem("Moss Block Break")
    val mossBlockFall
        get() = SoundItem("Moss Block Fall")
    val mossBlockHit
        get() = SoundItem("Moss Block Hit")
    val mossBlockPlace
        get() = SoundItem("Moss Block Place")
    val mossBlockStep
        get() = SoundItem("Moss Block Step")
    val mossCarpetBreak
        get() = SoundItem("Moss Carpet Break")
    val mossCarpetFall
        get() = SoundItem("Moss Carpet Fall")
    val mossCarpetHit
        get() = SoundItem("Moss Carpet Hit")
    val mossCarpetPlace
        get() = SoundItem("Moss Carpet Place")
    val mossCarpetStep
        get() = SoundItem("Moss Carpet Step")
    val pointedDripstoneBreak
        get() = SoundItem("Pointed Dripstone Break")
    val pointedDripstoneDripLava
        get() = SoundItem("Pointed Dripstone Drip Lava")
    val pointedDripstoneDripLavaIntoCauldron
        get() = SoundItem("Pointed Dripstone Drip Lava Into Cauldron")
    val pointedDripstoneDripWater
        get() = SoundItem("Pointed Dripstone Drip Water")
    val pointedDripstoneDripWaterIntoCauldron
        get() = SoundItem("Pointed Dripstone Drip Water Into Cauldron")
    val pointedDripstoneFall
        get() = SoundItem("Pointed Dripstone Fall")
    val pointedDripstoneHit
        get() = SoundItem("Pointed Dripstone Hit")
    val pointedDripstoneLand
        get() = SoundItem("Pointed Dripstone Land")
    val pointedDripstonePlace
        get() = SoundItem("Pointed Dripstone Place")
    val pointedDripstoneStep
        get() = SoundItem("Pointed Dripstone Step")
    val smallDripleafBreak
        get() = SoundItem("Small Dripleaf Break")
    val smallDripleafFall
        get() = SoundItem("Small Dripleaf Fall")
    val smallDripleafHit
        get() = SoundItem("Small Dripleaf Hit")
    val smallDripleafPlace
        get() = SoundItem("Small Dripleaf Place")
    val smallDripleafStep
        get() = SoundItem("Small Dripleaf Step")
    val spongeAbsorb
        get() = SoundItem("Sponge Absorb")
    val spongeBreak
        get() = SoundItem("Sponge Break")
    val spongeFall
        get() = SoundItem("Sponge Fall")
    val spongeHit
        get() = SoundItem("Sponge Hit")
    val spongePlace
        get() = SoundItem("Sponge Place")
    val spongeStep
        get() = SoundItem("Sponge Step")
    val wetSpongeBreak
        get() = SoundItem("Wet Sponge Break")
    val wetSpongeFall
        get() = SoundItem("Wet Sponge Fall")
    val wetSpongeHit
        get() = SoundItem("Wet Sponge Hit")
    val wetSpongePlace
        get() = SoundItem("Wet Sponge Place")
    val wetSpongeStep
        get() = SoundItem("Wet Sponge Step")
    val sporeBlossomBreak
        get() = SoundItem("Spore Blossom Break")
    val sporeBlossomFall
        get() = SoundItem("Spore Blossom Fall")
    val sporeBlossomHit
        get() = SoundItem("Spore Blossom Hit")
    val sporeBlossomPlace
        get() = SoundItem("Spore Blossom Place")
    val sporeBlossomStep
        get() = SoundItem("Spore Blossom Step")
    val tuffBreak
        get() = SoundItem("Tuff Break")
    val tuffFall
        get() = SoundItem("Tuff Fall")
    val tuffHit
        get() = SoundItem("Tuff Hit")
    val tuffPlace
        get() = SoundItem("Tuff Place")
    val tuffStep
        get() = SoundItem("Tuff Step")
    val sculkBreak
        get() = SoundItem("Sculk Break")
    val sculkFall
        get() = SoundItem("Sculk Fall")
    val sculkHit
        get() = SoundItem("Sculk Hit")
    val sculkPlace
        get() = SoundItem("Sculk Place")
    val sculkStep
        get() = SoundItem("Sculk Step")
    val sculkCharge
        get() = SoundItem("Sculk Charge")
    val sculkSpread
        get() = SoundItem("Sculk Spread")
    val sculkCatalystBreak
        get() = SoundItem("Sculk Catalyst Break")
    val sculkCatalystFall
        get() = SoundItem("Sculk Catalyst Fall")
    val sculkCatalystHit
        get() = SoundItem("Sculk Catalyst Hit")
    val sculkCatalystPlace
        get() = SoundItem("Sculk Catalyst Place")
    val sculkCatalystStep
        get() = SoundItem("Sculk Catalyst Step")
    val sculkCatalystBloom
        get() = SoundItem("Sculk Catalyst Bloom")
    val sculkShriekerBreak
        get() = SoundItem("Sculk Shrieker Break")
    val sculkShriekerFall
        get() = SoundItem("Sculk Shrieker Fall")
}
