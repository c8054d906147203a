package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

// Read-only accessors that each build and return a new SoundItem for a named block or item sound.
class Sounds {
    val sculkShriekerHit get() = SoundItem("Sculk Shrieker Hit")
    val sculkShriekerPlace get() = SoundItem("Sculk Shrieker Place")
    val sculkShriekerStep get() = SoundItem("Sculk Shrieker Step")
    val sculkShriekerShriek get() = SoundItem("Sculk Shrieker Shriek")

    val sculkVeinBreak get() = SoundItem("Sculk Vein Break")
    val sculkVeinFall get() = SoundItem("Sculk Vein Fall")
    val sculkVeinHit get() = SoundItem("Sculk Vein Hit")
    val sculkVeinPlace get() = SoundItem("Sculk Vein Place")
    val sculkVeinStep get() = SoundItem("Sculk Vein Step")

    val ancientDebrisBreak get() = SoundItem("Ancient Debris Break")
    val ancientDebrisFall get() = SoundItem("Ancient Debris Fall")
    val ancientDebrisHit get() = SoundItem("Ancient Debris Hit")
    val ancientDebrisPlace get() = SoundItem("Ancient Debris Place")
    val ancientDebrisStep get() = SoundItem("Ancient Debris Step")

    val basaltBreak get() = SoundItem("Basalt Break")
    val basaltFall get() = SoundItem("Basalt Fall")
    val basaltHit get() = SoundItem("Basalt Hit")
    val basaltPlace get() = SoundItem("Basalt Place")
    val basaltStep get() = SoundItem("Basalt Step")

    val gildedBlackstoneBreak get() = SoundItem("Gilded Blackstone Break")
    val gildedBlackstoneFall get() = SoundItem("Gilded Blackstone Fall")
    val gildedBlackstoneHit get() = SoundItem("Gilded Blackstone Hit")
    val gildedBlackstonePlace get() = SoundItem("Gilded Blackstone Place")
    val gildedBlackstoneStep get() = SoundItem("Gilded Blackstone Step")

    val netherrackBreak get() = SoundItem("Netherrack Break")
    val netherrackFall get() = SoundItem("Netherrack Fall")
    val netherrackHit get() = SoundItem("Netherrack Hit")
    val netherrackPlace get() = SoundItem("Netherrack Place")
    val netherrackStep get() = SoundItem("Netherrack Step")

    val netherGoldOreBreak get() = SoundItem("Nether Gold Ore Break")
    val netherGoldOreFall get() = SoundItem("Nether Gold Ore Fall")
    val netherGoldOreHit get() = SoundItem("Nether Gold Ore Hit")
    val netherGoldOrePlace get() = SoundItem("Nether Gold Ore Place")
    val netherGoldOreStep get() = SoundItem("Nether Gold Ore Step")

    val netherFungusBreak get() = SoundItem("Nether Fungus Break")
    val netherFungusFall get() = SoundItem("Nether Fungus Fall")
    val netherFungusHit get() = SoundItem("Nether Fungus Hit")
    val netherFungusPlace get() = SoundItem("Nether Fungus Place")
    val netherFungusStep get() = SoundItem("Nether Fungus Step")

    val netherQuartzOreBreak get() = SoundItem("Nether Quartz Ore Break")
    val netherQuartzOreFall get() = SoundItem("Nether Quartz Ore Fall")
    val netherQuartzOreHit get() = SoundItem("Nether Quartz Ore Hit")
    val netherQuartzOrePlace get() = SoundItem("Nether Quartz Ore Place")
    val netherQuartzOreStep get() = SoundItem("Nether Quartz Ore Step")

    val netherRootsBreak get() = SoundItem("Nether Roots Break")
    val netherRootsFall get() = SoundItem("Nether Roots Fall")
    val netherRootsHit get() = SoundItem("Nether Roots Hit")
    val netherRootsPlace get() = SoundItem("Nether Roots Place")
    val netherRootsStep get() = SoundItem("Nether Roots Step")

    val netherSproutsBreak get() = SoundItem("Nether Sprouts Break")
    val netherSproutsFall get() = SoundItem("Nether Sprouts Fall")
    val netherSproutsHit get() = SoundItem("Nether Sprouts Hit")
    val netherSproutsPlace get() = SoundItem("Nether Sprouts Place")
    val netherSproutsStep get() = SoundItem("Nether Sprouts Step")

    val netherStemBreak get() = SoundItem("Nether Stem Break")
    val netherStemFall get() = SoundItem("Nether Stem Fall")
    val netherStemHit get() = SoundItem("Nether Stem Hit")
    val netherStemPlace get() = SoundItem("Nether Stem Place")
    val netherStemStep get() = SoundItem("Nether Stem Step")

    val netherVineBreak get() = SoundItem("Nether Vine Break")
    val netherVineFall get() = SoundItem("Nether Vine Fall")
    val netherVineHit get() = SoundItem("Nether Vine Hit")
    val netherVinePlace get() = SoundItem("Nether Vine Place")
    val netherVineStep get() = SoundItem("Nether Vine Step")

    val netherWartBreak get() = SoundItem("Nether Wart Break")
    val netherWartPlant get() = SoundItem("Nether Wart Plant")

    val netherWartBlockBreak get() = SoundItem("Nether Wart Block Break")
    val netherWartBlockFall get() = SoundItem("Nether Wart Block Fall")
    val netherWartBlockHit get() = SoundItem("Nether Wart Block Hit")
    val netherWartBlockPlace get() = SoundItem("Nether Wart Block Place")
    val netherWartBlockStep get() = SoundItem("Nether Wart Block Step")

    val nyliumBreak get() = SoundItem("Nylium Break")
    val nyliumFall get() = SoundItem("Nylium Fall")
    val nyliumHit get() = SoundItem("Nylium Hit")
    val nyliumPlace get() = SoundItem("Nylium Place")
    val nyliumStep get() = SoundItem("Nylium Step")

    val shroomlightBreak get() = SoundItem("Shroomlight Break")
    val shroomlightFall get() = SoundItem("Shroomlight Fall")
    val shroomlightHit get() = SoundItem("Shroomlight Hit")
    val shroomlightPlace get() = SoundItem("Shroomlight Place")
    val shroomlightStep get() = SoundItem("Shroomlight Step")

    val soulSandBreak get() = SoundItem("Soul Sand Break")
    val soulSandFall get() = SoundItem("Soul Sand Fall")
    val soulSandHit get() = SoundItem("Soul Sand Hit")
    val soulSandPlace get() = SoundItem("Soul Sand Place")
    val soulSandStep get() = SoundItem("Soul Sand Step")

    val soulSoilBreak get() = SoundItem("Soul Soil Break")
    val soulSoilFall get() = SoundItem("Soul Soil Fall")
    val soulSoilHit get() = SoundItem("Soul Soil Hit")
    val soulSoilPlace get() = SoundItem("Soul Soil Place")
    val soulSoilStep get() = SoundItem("Soul Soil Step")

    val chorusFlowerDeath get() = SoundItem("Chorus Flower Death")
    val chorusFlowerGrow get() = SoundItem("Chorus Flower Grow")

    val addCakeCandle get() = SoundItem("Add Cake Candle")
    val candleAmbient get() = SoundItem("Candle Ambient")
    val candleBreak get() = SoundItem("Candle Break")
    val candleExtinguish get() = SoundItem("Candle Extinguish")
    val candleFall get() = SoundItem("Candle Fall")
    val candleHit get() = SoundItem("Candle Hit")
    val candlePlace get() = SoundItem("Candle Place")
    val candleStep get() = SoundItem("Candle Step")

    val chainBreak get() = SoundItem("Chain Break")
    val chainFall get() = SoundItem("Chain Fall")
    val chainHit get() = SoundItem("Chain Hit")
    val chainPlace get() = SoundItem("Chain Place")
    val chainStep get() = SoundItem("Chain Step")

    val copperBlockBreak get() = SoundItem("Copper Block Break")
    val copperBlockFall get() = SoundItem("Copper Block Fall")
    val copperBlockHit get() = SoundItem("Copper Block Hit")
    val copperBlockPlace get() = SoundItem("Copper Block Place")
    val copperBlockStep get() = SoundItem("Copper Block Step")

    val decoratedPotBreak get() = SoundItem("Decorated Pot Break")
    val decoratedPotFall get() = SoundItem("Decorated Pot Fall")
    val decoratedPotHit get() = SoundItem("Decorated Pot Hit")
    val decoratedPotPlace get() = SoundItem("Decorated Pot Place")
    val decoratedPotStep get() = SoundItem("Decorated Pot Step")
    val decoratedPotShatter get() = SoundItem("Decorated Pot Shatter")
    val decoratedPotInsertItem get() = SoundItem("Decorated Pot Insert Item")
    val decoratedPotInsertFail get() = SoundItem("Decorated Pot Insert Fail")

    val glassBreak get() = SoundItem("Glass Break")
    val glassFall get() = SoundItem("Glass Fall")
    val glassHit get() = SoundItem("Glass Hit")
    val glassPlace get() = SoundItem("Glass Place")
    val glassStep get() = SoundItem("Glass Step")
    val waxedSignInteractFail get() = SoundItem("Waxed Sign Interact Fail")

    val woodenHangingSignBreak get() = SoundItem("Wooden Hanging Sign Break")
    val woodenHangingSignFall get() = SoundItem("Wooden Hanging Sign Fall")
    val woodenHangingSignHit get() = SoundItem("Wooden Hanging Sign Hit")
    val woodenHangingSignPlace get() = SoundItem("Wooden Hanging Sign Place")
    val woodenHangingSignStep get() = SoundItem("Wooden Hanging Sign Step")

    val cherryHangingSignBreak get() = SoundItem("Cherry Hanging Sign Break")
    val cherryHangingSignFall get() = SoundItem("Cherry Hanging Sign Fall")
    val cherryHangingSignHit get() = SoundItem("Cherry Hanging Sign Hit")
}
