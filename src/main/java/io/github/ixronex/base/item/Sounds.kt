package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

object Sounds {
    val axolotlAttack
        get() = SoundItem("Axolotl Attack")
    val axolotlDeath
        get() = SoundItem("Axolotl Death")
    val axolotlHurt
        get() = SoundItem("Axolotl Hurt")
    val axolotlAmbientAir
        get() = SoundItem("Axolotl Ambient Air")
    val axolotlAmbientWater
        get() = SoundItem("Axolotl Ambient Water")
    val axolotlSplash
        get() = SoundItem("Axolotl Splash")
    val axolotlSwim
        get() = SoundItem("Axolotl Swim")

    val batAmbient
        get() = SoundItem("Bat Ambient")
    val batDeath
        get() = SoundItem("Bat Death")
    val batFly
        get() = SoundItem("Bat Fly")
    val batHurt
        get() = SoundItem("Bat Hurt")
    val batTakeoff
        get() = SoundItem("Bat Takeoff")

    val beeDeath
        get() = SoundItem("Bee Death")
    val beeHurt
        get() = SoundItem("Bee Hurt")
    val beeLoop
        get() = SoundItem("Bee Loop")
    val beeLoopAggressive
        get() = SoundItem("Bee Loop (Aggressive)")
    val beePollinate
        get() = SoundItem("Bee Pollinate")
    val beeSting
        get() = SoundItem("Bee Sting")

    val camelAmbient
        get() = SoundItem("Camel Ambient")
    val camelDashReady
        get() = SoundItem("Camel Dash Ready")
    val camelDash
        get() = SoundItem("Camel Dash")
    val camelDeath
        get() = SoundItem("Camel Death")
    val camelEat
        get() = SoundItem("Camel Eat")
    val camelHurt
        get() = SoundItem("Camel Hurt")
    val camelEquipSaddle
        get() = SoundItem("Camel Equip Saddle")
    val camelSit
        get() = SoundItem("Camel Sit")
    val camelStand
        get() = SoundItem("Camel Stand")
    val camelStep
        get() = SoundItem("Camel Step")
    val camelSteponSand
        get() = SoundItem("Camel Step on Sand")
    
    val catAmbient
        get() = SoundItem("Cat Ambient")
    val catBegForFood
        get() = SoundItem("Cat Beg For Food")
    val catDeath
        get() = SoundItem("Cat Death")
    val catEat
        get() = SoundItem("Cat Eat")
    val catHiss
        get() = SoundItem("Cat Hiss")
    val catHurt
        get() = SoundItem("Cat Hurt")
    val catPurr
        get() = SoundItem("Cat Purr")
    val catPurreow
        get() = SoundItem("Cat Purreow")
    val strayCatAmbient
        get() = SoundItem("Stray Cat Ambient")

    val chickenAmbient
        get() = SoundItem("Chicken Ambient")
    val chickenDeath
        get() = SoundItem("Chicken Death")
    val chickenHurt
        get() = SoundItem("Chicken Hurt")
    val chickenLayEgg
        get() = SoundItem("Chicken Lay Egg")
    val chickenStep
        get() = SoundItem("Chicken Step")
    
    val cowAmbient 
        get() = SoundItem("Cow Ambient")
    val cowDeath 
        get() = SoundItem("Cow Death")
    val cowHurt 
        get() = SoundItem("Cow Hurt")
    val cowMilk
        get() = SoundItem("Cow Milk")
    val cowStep 
        get() = SoundItem("Cow Step")

    val dolphinAmbient 
        get() = SoundItem("Dolphin Ambient")
    val dolphinAmbientWater 
        get() = SoundItem("Dolphin Ambient (Water)")
    val dolphinAttack 
        get() = SoundItem("Dolphin Attack")
    val dolphinDeath 
        get() = SoundItem("Dolphin Death")
    val dolphinEat 
        get() = SoundItem("Dolphin Eat")
    val dolphinHurt 
        get() = SoundItem("Dolphin Hurt")
    val dolphinJump 
        get() = SoundItem("Dolphin Jump")
    val dolphinPlay 
        get() = SoundItem("Dolphin Play")
    val dolphinSplash 
        get() = SoundItem("Dolphin Splash")
    val dolphinSwim 
        get() = SoundItem("Dolphin Swim")
    
    val donkeyAmbient 
        get() = SoundItem("Donkey Ambient")
    val donkeyAngry 
        get() = SoundItem("Donkey Angry")
    val donkeyDeath 
        get() = SoundItem("Donkey Death")
    val donkeyEat 
        get() = SoundItem("Donkey Eat")
    val donkeyEquipChest 
        get() = SoundItem("Donkey Equip Chest")
    val donkeyHurt 
        get() = SoundItem("Donkey Hurt")

    val fishSwim 
        get() = SoundItem("Fish Swim")
    val codAmbient 
        get() = SoundItem("Cod Ambient")
    val codDeath 
        get() = SoundItem("Cod Death")
    val codFlop 
        get() = SoundItem("Cod Flop")
    val codHurt 
        get() = SoundItem("Cod Hurt")
    val salmonAmbient 
        get() = SoundItem("Salmon Ambient")
    val salmonDeath 
        get() = SoundItem("Salmon Death")
    val salmonFlop 
        get() = SoundItem("Salmon Flop")
    val salmonHurt 
        get() = SoundItem("Salmon Hurt")
    val tropicalFishAmbient 
        get() = SoundItem("Tropical Fish Ambient")
    val tropicalFishDeath 
        get() = SoundItem("Tropical Fish Death")
    val tropicalFishFlop 
        get() = SoundItem("Tropical Fish Flop")
    val tropicalFishHurt 
        get() = SoundItem("Tropical Fish Hurt")

    val foxAggravate 
        get() = SoundItem("Fox Aggravate")
    val foxAmbient 
        get() = SoundItem("Fox Ambient")
    val foxBite 
        get() = SoundItem("Fox Bite")
    val foxDeath 
        get() = SoundItem("Fox Death")
    val foxEat 
        get() = SoundItem("Fox Eat")
    val foxHurt 
        get() = SoundItem("Fox Hurt")
    val foxScreech 
        get() = SoundItem("Fox Screech")
    val foxSleep 
        get() = SoundItem("Fox Sleep")
    val foxSniff 
        get() = SoundItem("Fox Sniff")
    val foxSpit 
        get() = SoundItem("Fox Spit")
    val foxTeleport 
        get() = SoundItem("Fox Teleport")

    val goatAmbient 
        get() = SoundItem("Goat Ambient")
    val goatDeath 
        get() = SoundItem("Goat Death")
    val goatEat 
        get() = SoundItem("Goat Eat")
    val goatHurt 
        get() = SoundItem("Goat Hurt")
    val goatLongJump 
        get() = SoundItem("Goat Long Jump")
    val goatMilk 
        get() = SoundItem("Goat Milk")
    val goatPrepareRam 
        get() = SoundItem("Goat Prepare Ram")
    val goatRamImpact 
        get() = SoundItem("Goat Ram Impact")
    val goatHornBreak 
        get() = SoundItem("Goat Horn Break")
    val goatStep 
        get() = SoundItem("Goat Step")
    val screamingGoatAmbient 
        get() = SoundItem("Screaming Goat Ambient")
    val screamingGoatDeath 
        get() = SoundItem("Screaming Goat Death")
    val screamingGoatEat 
        get() = SoundItem("Screaming Goat Eat")
    val screamingGoatHurt 
        get() = SoundItem("Screaming Goat Hurt")
    val screamingGoatLongJump 
        get() = SoundItem("Screaming Goat Long Jump")
    val screamingGoatMilk 
        get() = SoundItem("Screaming Goat Milk")
    val screamingGoatPrepareRam 
        get() = SoundItem("Screaming Goat Prepare Ram")
    val screamingGoatRamImpact 
        get() = SoundItem("Screaming Goat Ram Impact")

    val glowSquidAmbient 
        get() = SoundItem("Glow Squid Ambient")
    val glowSquidDeath 
        get() = SoundItem("Glow Squid Death")
    val glowSquidHurt 
        get() = SoundItem("Glow Squid Hurt")
    val glowSquidSquirt 
        get() = SoundItem("Glow Squid Squirt")

    val horseAmbient 
        get() = SoundItem("Horse Ambient")
    val horseAngry 
        get() = SoundItem("Horse Angry")
    val horseBreathe 
        get() = SoundItem("Horse Breathe")
    val horseDeath 
        get() = SoundItem("Horse Death")
    val horseEat 
        get() = SoundItem("Horse Eat")
    val horseEquipSaddle 
        get() = SoundItem("Horse Equip Saddle")
    val horseEquipArmor 
        get() = SoundItem("Horse Equip Armor")
    val horseGallop 
        get() = SoundItem("Horse Gallop")
    val horseHurt 
        get() = SoundItem("Horse Hurt")
    val horseJump 
        get() = SoundItem("Horse Jump")
    val horseLand 
        get() = SoundItem("Horse Land")
    val horseStep 
        get() = SoundItem("Horse Step")
    val horseStepWood 
        get() = SoundItem("Horse Step (Wood)")

    val ironGolemAttack
        get() = SoundItem("Iron Golem Attack")
    val ironGolemDamage
        get() = SoundItem("Iron Golem Damage")
    val ironGolemDeath
        get() = SoundItem("Iron Golem Death")
    val ironGolemHurt
        get() = SoundItem("Iron Golem Hurt")
    val ironGolemRepair
        get() = SoundItem("Iron Golem Repair")
    val ironGolemStep
        get() = SoundItem("Iron Golem Step")

    val llamaAmbient
        get() = SoundItem("Llama Ambient")
    val llamaAngry
        get() = SoundItem("Llama Angry")
    val llamaDeath
        get() = SoundItem("Llama Death")
    val llamaEat
        get() = SoundItem("Llama Eat")
    val llamaEquipChest
        get() = SoundItem("Llama Equip Chest")
    val llamaHurt
        get() = SoundItem("Llama Hurt")
    val llamaStep
        get() = SoundItem("Llama Step")
    val llamaSpit
        get() = SoundItem("Llama Spit")
    val llamaSwag
        get() = SoundItem("Llama Swag")
    
}
