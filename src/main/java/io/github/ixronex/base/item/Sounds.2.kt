package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

object Sounds {

    // Mooshroom
    val mooshroomConvert get() = SoundItem(
        "Mooshroom Convert",
    )
    val mooshroomEat get() = SoundItem(
        "Mooshroom Eat",
    )
    val mooshroomMilk get() = SoundItem(
        "Mooshroom Milk",
    )

    val mooshroomShear get() = SoundItem(
        "Mooshroom Shear",
    )

    val brownMooshroomMilk get() = SoundItem(
        "Brown Mooshroom Milk",
    )

    // Mule
    val muleAngry get() = SoundItem(
        "Mule Angry",
    )
    val muleEquipChest get() = SoundItem(
        "Mule Equip Chest",
    )
    val muleAmbient get() = SoundItem(
        "Mule Ambient",
    )
    val muleDeath get() = SoundItem(
        "Mule Death",
    )
    val muleEat get() = SoundItem(
        "Mule Eat",
    )
    val muleHurt get() = SoundItem(
        "Mule Hurt",
    )

    // Ocelot
    val ocelotAmbient: SoundItem get() = SoundItem(
        "Ocelot Ambient"
    )

    val ocelotDeath: SoundItem get() = SoundItem(
        "Ocelot Death"
    )

    val ocelotHurt: SoundItem get() = SoundItem(
        "Ocelot Hurt",
    )

    // Panda
    val pandaAmbient get() = SoundItem(
        "Panda Ambient"
    )
    val pandaAmbientAggressive get() = SoundItem(
        "Panda Ambient (Aggressive)"
    )
    val pandaAmbientWorried get() = SoundItem(
        "Panda Ambient (Worried)"
    )
    val pandaBite get() = SoundItem(
        "Panda Bite"
    )
    val pandaSterile get() = SoundItem(
        "Panda Sterile"
    )
    val pandaDeath get() = SoundItem(
        "Panda Death"
    )
    val pandaEat get() = SoundItem(
        "Panda Eat"
    )
    val pandaHurt get() = SoundItem(
        "Panda Hurt"
    )
    val pandaPreSneeze get() = SoundItem(
        "Panda Pre-Sneeze"
    )
    val pandaSneeze get() = SoundItem(
        "Panda Sneeze"
    )
    val pandaStep get() = SoundItem(
        "Panda Step",
    )

    // Parrot
    val parrotAmbient get() = SoundItem(
        "Parrot Ambient"
    )
    val parrotDeath get() = SoundItem(
        "Parrot Death"
    )
    val parrotHurt get() = SoundItem(
        "Parrot Hurt"
    )
    val parrotStep get() = SoundItem(
        "Parrot Step"
    )
    val parrotEat get() = SoundItem(
        "Parrot Eat"
    )
    val parrotFly get() = SoundItem(
        "Parrot Fly"
    )
    val parrotImitateBlaze get() = SoundItem(
        "Parrot Imitate Blaze"
    )
    val parrotImitateCreeper get() = SoundItem(
        "Parrot Imitate Creeper"
    )
    val parrotImitateDrowned get() = SoundItem(
        "Parrot Imitate Drowned"
    )
    val parrotImitateElderGuardian get() = SoundItem(
        "Parrot Imitate Elder Guardian"
    )
    val parrotImitateEnderDragon get() = SoundItem(
        "Parrot Imitate Ender Dragon"
    )
    val parrotImitateEndermite get() = SoundItem(
        "Parrot Imitate Endermite"
    )
    val parrotImitateEvoker get() = SoundItem(
        "Parrot Imitate Evoker"
    )
    val parrotImitateGhast get() = SoundItem(
        "Parrot Imitate Ghast"
    )
    val parrotImitateGuardian get() = SoundItem(
        "Parrot Imitate Guardian"
    )
    val parrotImitateHoglin get() = SoundItem(
        "Parrot Imitate Hoglin"
    )
    val parrotImitateHusk get() = SoundItem(
        "Parrot Imitate Husk"
    )
    val parrotImitateIllusioner get() = SoundItem(
        "Parrot Imitate Illusioner"
    )
    val parrotImitateMagmaCube get() = SoundItem(
        "Parrot Imitate Magma Cube"
    )
    val parrotImitatePhantom get() = SoundItem(
        "Parrot Imitate Phantom"
    )
    val parrotImitatePiglin get() = SoundItem(
        "Parrot Imitate Piglin",
    )
    val parrotImitatePillager get() = SoundItem(
        "Parrot Imitate Pillager",
    )
    val parrotImitateRavager get() = SoundItem(
        "Parrot Imitate Ravager",
    )
    val parrotImitatePiglinBrute get() = SoundItem(
        "Parrot Imitate Piglin Brute",
    )
    val parrotImitateShulker get() = SoundItem(
        "Parrot Imitate Shulker",
    )
    val parrotImitateSilverfish get() = SoundItem(
        "Parrot Imitate Silverfish",
    )
    val parrotImitateSkeleton get() = SoundItem(
        "Parrot Imitate Skeleton",
    )
    val parrotImitateSlime get() = SoundItem(
        "Parrot Imitate Slime",
    )
    val parrotImitateSpider get() = SoundItem(
        "Parrot Imitate Spider",
    )
    val parrotImitateStray get() = SoundItem(
        "Parrot Imitate Stray",
    )
    val parrotImitateVex get() = SoundItem(
        "Parrot Imitate Vex",
    )
    val parrotImitateVindicator get() = SoundItem(
        "Parrot Imitate Vindicator",
    )
    val parrotImitateWarden get() = SoundItem(
        "Parrot Imitate Warden",
    )
    val parrotImitateWitch get() = SoundItem(
        "Parrot Imitate Witch",
    )
    val parrotImitateWither get() = SoundItem(
        "Parrot Imitate Wither",
    )
    val parrotImitateWitherSkeleton get() = SoundItem(
        "Parrot Imitate Wither Skeleton",
    )
    val parrotImitateZoglin get() = SoundItem(
        "Parrot Imitate Zoglin",
    )
    val parrotImitateZombie get() = SoundItem(
        "Parrot Imitate Zombie",
    )
    val parrotImitateZombieVillager get() = SoundItem(
        "Parrot Imitate Zombie Villager",
    )

    // Pig
    val pigAmbient get() = SoundItem(
        "Pig Ambient"
    )
    val pigDeath get() = SoundItem(
        "Pig Death"
    )
    val pigEquipSaddle get() = SoundItem(
        "Pig Equip Saddle"
    )
    val pigHurt get() = SoundItem(
        "Pig Hurt"
    )
    val pigStep get() = SoundItem(
        "Pig Step"
    )

    // Polar Bear
    val polarBearAmbient get() = SoundItem(
        "Polar Bear Ambient"
    )
    val polarBearDeath get() = SoundItem(
        "Polar Bear Death"
    )
    val polarBearHurt get() = SoundItem(
        "Polar Bear Hurt"
    )
    val polarBearStep get() = SoundItem(
        "Polar Bear Step"
    )
    val polarBearWarn get() = SoundItem(
        "Polar Bear Warn"
    )
    val babyPolarBearAmbient get() = SoundItem(
        "Baby Polar Bear Ambient"
    )

    // Pufferfish
    val pufferfishAmbient get() = SoundItem(
        "Pufferfish Ambient"
    )
    val pufferfishDeath get() = SoundItem(
        "Pufferfish Death"
    )
    val pufferfishDeflate get() = SoundItem(
        "Pufferfish Deflate"
    )
    val pufferfishFlop get() = SoundItem(
        "Pufferfish Flop"
    )
    val pufferfishHurt get() = SoundItem(
        "Pufferfish Hurt"
    )
    val pufferfishInflate get() = SoundItem(
        "Pufferfish Inflate"
    )
    val pufferfishSting get() = SoundItem(
        "Pufferfish Sting"
    )

    // Rabbit
    val rabbitAmbient get() = SoundItem(
        "Rabbit Ambient"
    )
    val rabbitDeath get() = SoundItem(
        "Rabbit Death"
    )
    val rabbitHurt get() = SoundItem(
        "Rabbit Hurt"
    )
    val rabbitJump get() = SoundItem(
        "Rabbit Jump"
    )
    val killerRabbitAttack get() = SoundItem(
        "Killer Rabbit Attack"
    )

    // Sheep
    val sheepAmbient get() = SoundItem(
        "Sheep Ambient"
    )
    val sheepDeath get() = SoundItem(
        "Sheep Death"
    )
    val sheepHurt get() = SoundItem(
        "Sheep Hurt"
    )
    val sheepShear get() = SoundItem(
        "Sheep Shear"
    )
    val sheepStep get() = SoundItem(
        "Sheep Step"
    )

    // Sniffer
    val snifferAmbient get() = SoundItem(
        "Sniffer Ambient"
    )
    val snifferDeath get() = SoundItem(
        "Sniffer Death"
    )
    val snifferDigging get() = SoundItem(
        "Sniffer Digging"
    )
    val snifferStopDigging get() = SoundItem(
        "Sniffer Stop Digging"
    )
    val snifferDropSeed get() = SoundItem(
        "Sniffer Drop Seed"
    )
    val snifferEat get() = SoundItem(
        "Sniffer Eat"
    )
    val snifferHappy get() = SoundItem(
        "Sniffer Happy"
    )
    val snifferHurt get() = SoundItem(
        "Sniffer Hurt"
    )
    val snifferScenting get() = SoundItem(
        "Sniffer Scenting"
    )
    val snifferSearching get() = SoundItem(
        "Sniffer Searching"
    )
    val snifferSniffing get() = SoundItem(
        "Sniffer Sniffing"
    )
    val snifferStep get() = SoundItem(
        "Sniffer Step"
    )

    // Snow Golem
    val snowGolemAmbient get() = SoundItem(
        "Snow Golem Ambient"
    )
    val snowGolemDeath get() = SoundItem(
        "Snow Golem Death"
    )
    val snowGolemHurt get() = SoundItem(
        "Snow Golem Hurt"
    )
    val snowGolemShear get() = SoundItem(
        "Snow Golem Shear"
    )
    val snowGolemShoot get() = SoundItem(
        "Snow Golem Shoot"
    )

    // Squid
    val squidAmbient get() = SoundItem(
        "Squid Ambient"
    )
    val squidDeath get() = SoundItem(
        "Squid Death"
    )
    val squidHurt get() = SoundItem(
        "Squid Hurt"
    )
    val squidSquirt get() = SoundItem(
        "Squid Squirt"
    )

    // Tadpole
    val tadpoleDeath get() = SoundItem(
        "Tadpole Death"
    )
    val tadpoleHurt get() = SoundItem(
        "Tadpole Hurt"
    )
    val tadpoleFlop get() = SoundItem(
        "Tadpole Flop"
    )
    val tadpoleGrowUp get() = SoundItem(
        "Tadpole Grow Up"
    )

    // Turtle
    val turtleAmbient get() = SoundItem(
        "Turtle Ambient"
    )
    val turtleDeath get() = SoundItem(
        "Turtle Death"
    )
    val turtleHurt get() = SoundItem(
        "Turtle Hurt"
    )
    val turtleShamble get() = SoundItem(
        "Turtle Shamble"
    )
    val turtleLayEgg get() = SoundItem(
        "Turtle Lay Egg"
    )
    val turtleEggCrack get() = SoundItem(
        "Turtle Egg Crack"
    )
    val turtleEggHatch get() = SoundItem(
        "Turtle Egg Hatch"
    )
    val turtleEggBreak get() = SoundItem(
        "Turtle Egg Break"
    )
    val turtleSwim get() = SoundItem(
        "Turtle Swim"
    )
    val babyTurtleDeath get() = SoundItem(
        "Baby Turtle Death"
    )
    val babyTurtleHurt get() = SoundItem(
        "Baby Turtle Hurt"
    )
    val babyTurtleShamble get() = SoundItem(
        "Baby Turtle Shamble"
    )

    // Wolf
    val wolfAmbient get() = SoundItem(
        "Wolf Ambient"
    )
    val wolfDeath get() = SoundItem(
        "Wolf Death"
    )
    val wolfGrowl get() = SoundItem(
        "Wolf Growl"
    )
    val wolfHowl get() = SoundItem(
        "Wolf Howl"
    )
}
