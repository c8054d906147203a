/*
 * Names several hundred sounds, covering mobs, the player, items, blocks, music and ambience, as
 * members of one singleton object, so callers write Sounds.cowMilk instead of building the string
 * themselves. Each member is a getter-only property with no backing field, and its body is one
 * call to SoundItem with a single string literal. The object stores nothing and has no init block,
 * so it keeps no shared state and needs no call order. Comments, blank lines and region markers
 * only group the entries; nothing in the object lists, counts or orders them, so adding, moving or
 * removing one property affects only its callers.
 */
package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem

// Read-only properties, each building a fresh SoundItem that carries a display name.
@Suppress("MemberVisibilityCanBePrivate", "unused")
object Sounds {
    /**
     * A custom get() with no backing field means the SoundItem constructor runs on each read.
     * Sounds.axolotlAttack === Sounds.axolotlAttack is therefore false; whether == holds depends
     * on SoundItem's own equals, which this object does not define.
     */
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

    /**
     * The bat group keeps the same form as the axolotl group: an identifier written in lower camel
     * case and a string with spaced, capitalised words. Sounds.batTakeoff yields SoundItem("Bat
     * Takeoff"), so the string is not built from the identifier and the two can be changed
     * separately.
     */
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

    /**
     * Bee entries start a style that later groups reuse: a qualifier in parentheses inside the
     * string. The identifier only appends the word, as in beeLoopAggressive, and the parentheses
     * appear only in the literal.
     */
    val beeDeath
        get() = SoundItem("Bee Death")
    val beeHurt
        get() = SoundItem("Bee Hurt")
    val beeLoop
        get() = SoundItem("Bee Loop")
    /**
     * Sounds.beeLoopAggressive passes "Bee Loop (Aggressive)", parentheses included. Code that
     * compares these strings must use the whole text; comparing against "Bee Loop Aggressive" will
     * not match.
     */
    val beeLoopAggressive
        get() = SoundItem("Bee Loop (Aggressive)")
    val beePollinate
        get() = SoundItem("Bee Pollinate")
    val beeSting
        get() = SoundItem("Bee Sting")

    /**
     * Camel entries have ten properties here plus camelSteponSand below. The dash sound has two
     * entries, camelDashReady and camelDash, which differ only in their literal, so callers pick
     * one of the two by property name.
     */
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
    /**
     * The identifier spells "Stepon" and the literal spells "Step on", so searching the source for
     * one spelling will not find the other.
     */
    val camelSteponSand
        get() = SoundItem("Camel Step on Sand")
    
    /**
     * The cat group holds eight cat properties plus strayCatAmbient. Each getter stands alone, so
     * a caller that keeps a cat sound in a field holds its own SoundItem and does not share it
     * with other readers of the same property.
     */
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
    /**
     * strayCatAmbient sits with the cat sounds but has its own string, "Stray Cat Ambient". It is
     * a separate property and not a variant of catAmbient.
     */
    val strayCatAmbient
        get() = SoundItem("Stray Cat Ambient")

    /**
     * Because each getter builds a new object, reading Sounds.chickenStep inside a loop allocates
     * once per pass; a caller that needs the same item repeatedly can read it once and keep the
     * reference.
     */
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
    
    /**
     * Several of these declarations end with trailing spaces after the name. Kotlin ignores them,
     * and the getter on the next line still belongs to the property above it.
     */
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

    /**
     * The dolphin group holds ten entries. Here too the qualifier shows up only in the string, as
     * "Dolphin Ambient (Water)", while the identifier is dolphinAmbientWater.
     */
    val dolphinAmbient 
        get() = SoundItem("Dolphin Ambient")
    /**
     * This entry and axolotlAmbientWater both add a water qualifier, but the literals differ in
     * form: "Axolotl Ambient Water" has no parentheses and "Dolphin Ambient (Water)" has them.
     * Match each string exactly as it is written here.
     */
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
    
    /**
     * The donkey group has six entries. Several animals have a matching set, such as
     * donkeyEquipChest, llamaEquipChest and muleEquipChest, and each is its own property with its
     * own literal, so changing one does not change the others.
     */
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

    /**
     * fishSwim has no species in its string, "Fish Swim". The cod, salmon and tropical fish
     * entries that follow each carry their species name.
     */
    val fishSwim 
        get() = SoundItem("Fish Swim")
    /**
     * Cod, salmon and tropical fish each get the same four actions: Ambient, Death, Flop and Hurt.
     * That gives twelve properties, and they differ only in the species word at the start of the
     * literal.
     */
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

    /**
     * The fox group has eleven entries, each a plain one-line getter. foxTeleport and
     * endermanTeleport, further down, are separate properties with different strings.
     */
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

    /**
     * The goat group has ten entries, and the screaming goat group below repeats eight of its
     * actions. goatHornBreak and goatStep have no screaming counterpart in this object.
     */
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
    /**
     * goatHornBreak passes "Goat Horn Break". The goatHorn* entries further down use parenthesised
     * names such as "Goat Horn (Ponder)", so the two kinds of string do not overlap.
     */
    val goatHornBreak 
        get() = SoundItem("Goat Horn Break")
    val goatStep 
        get() = SoundItem("Goat Step")
    /**
     * The screaming goat group is a parallel set of eight properties. Each literal starts with
     * "Screaming Goat", which is the only difference from the matching goat entry.
     */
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

    /**
     * Glow squid has four entries, and squid has the same four further down. The two groups share
     * no objects, since each getter builds its own.
     */
    val glowSquidAmbient 
        get() = SoundItem("Glow Squid Ambient")
    val glowSquidDeath 
        get() = SoundItem("Glow Squid Death")
    val glowSquidHurt 
        get() = SoundItem("Glow Squid Hurt")
    val glowSquidSquirt 
        get() = SoundItem("Glow Squid Squirt")

    /**
     * The horse group has thirteen entries, and the last one adds a qualifier in parentheses in
     * the same style as beeLoopAggressive.
     */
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
    /**
     * Sounds.horseStepWood yields "Horse Step (Wood)". The identifier has no separator before
     * Wood, and the literal puts it in parentheses.
     */
    val horseStepWood 
        get() = SoundItem("Horse Step (Wood)")

    /**
     * The iron golem group lists both ironGolemDamage and ironGolemHurt. They are separate
     * properties with distinct strings, so callers choose between them by name.
     */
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

    /**
     * The llama group has nine entries, including llamaSwag, which passes "Llama Swag". Each is an
     * independent getter.
     */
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
    
    // Mooshroom
    val mooshroomConvert get() = SoundItem(
        "Mooshroom Convert",
    )
    /**
     * From here on the Mooshroom, Mule, Ocelot, Panda and Parrot entries use a multi-line call
     * form. That is only layout: the call still has one string argument, and a trailing comma
     * after it, where present, adds no second argument.
     */
    val mooshroomEat get() = SoundItem(
        "Mooshroom Eat",
    )
    val mooshroomMilk get() = SoundItem(
        "Mooshroom Milk",
    )

    val mooshroomShear get() = SoundItem(
        "Mooshroom Shear",
    )

    /**
     * brownMooshroomMilk is a separate entry from mooshroomMilk. Its literal adds "Brown" at the
     * front, and no brown variant exists for the other mooshroom actions.
     */
    val brownMooshroomMilk get() = SoundItem(
        "Brown Mooshroom Milk",
    )

    // Mule
    val muleAngry get() = SoundItem(
        "Mule Angry",
    )
    /**
     * All six mule entries end their argument list with a trailing comma. The ocelot and panda
     * groups mix forms with and without the comma, and each form is the same one-argument call.
     */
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

    /**
     * Only ocelotAmbient, ocelotDeath and ocelotHurt in this part declare the type explicitly as
     * SoundItem. The other getters infer it from the constructor call, so the type of every
     * property is the same either way.
     */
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
    /**
     * The panda group uses two parenthesised moods, "(Aggressive)" and "(Worried)", on the ambient
     * sound. pandaAmbient without a mood is a separate, third entry.
     */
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
    /**
     * The parrot group has six plain entries followed by a long run of imitation entries. Each
     * imitation string has the pattern "Parrot Imitate <Mob>", where the mob name is written with
     * spaces, as in "Parrot Imitate Elder Guardian".
     */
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
    /**
     * The imitation entries are in mostly alphabetical order, with Piglin Brute placed after
     * Ravager. Nothing depends on the order, because no code in the object walks the properties.
     */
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
    /**
     * The pig group has five entries, including pigEquipSaddle. Saddle entries exist for camel,
     * horse, pig and strider, each with its own literal.
     */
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
    /**
     * babyPolarBearAmbient is the only baby polar bear entry. It passes "Baby Polar Bear Ambient",
     * which shares no object with polarBearAmbient.
     */
    val babyPolarBearAmbient get() = SoundItem(
        "Baby Polar Bear Ambient"
    )

    // Pufferfish
    val pufferfishAmbient get() = SoundItem(
        "Pufferfish Ambient"
    )
    /**
     * The pufferfish group has seven entries, including the inflate and deflate pair. Each action
     * is a separate property rather than one SoundItem with a parameter, because SoundItem is only
     * ever called with the fixed string.
     */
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
    /**
     * The rabbit group has four rabbit entries plus killerRabbitAttack. The last one has a literal
     * of its own, "Killer Rabbit Attack", and no matching death or hurt entry.
     */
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
    /**
     * The sheep group has five entries. sheepShear sits alongside mooshroomShear, snowGolemShear
     * and beehiveShear, which are separate strings with separate properties.
     */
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
    /**
     * The sniffer group has twelve entries, some of which form start/stop pairs such as
     * snifferDigging and snifferStopDigging. The object does not link the pairs; a caller that
     * wants both must read both properties.
     */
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
    /**
     * The snow golem group has five entries, ending with snowGolemShoot, whose literal is "Snow
     * Golem Shoot".
     */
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
    /**
     * The squid group repeats the four actions of the glow squid group. Its literals start with
     * "Squid", not "Glow Squid".
     */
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
    /**
     * The tadpole group has four entries. The tadpole bucket entries come later among the bucket
     * items, as tadpoleBucketEmpty and tadpoleBucketFill.
     */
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
    /**
     * The turtle group holds nine adult and egg entries and then three baby entries. The egg
     * actions are named turtleEgg* in code and "Turtle Egg ..." in the literal.
     */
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
    /**
     * The baby turtle entries cover Death, Hurt and Shamble only, each with the prefix "Baby
     * Turtle" in its string.
     */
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
    /**
     * The wolf group has nine entries. Four use the multi-line call layout and the rest are
     * one-line getters starting at wolfHurt; the layout does not change the result.
     */
    val wolfDeath get() = SoundItem(
        "Wolf Death"
    )
    val wolfGrowl get() = SoundItem(
        "Wolf Growl"
    )
    val wolfHowl get() = SoundItem(
        "Wolf Howl"
    )

    /**
     * From here the file switches to a one-line form, val name get() = SoundItem("..."), with no
     * explicit type. Kotlin infers SoundItem from the constructor call, so the property type
     * matches the multi-line entries above.
     */
    val wolfHurt get() = SoundItem("Wolf Hurt")
    val wolfPant get() = SoundItem("Wolf Pant")
    val wolfShake get() = SoundItem("Wolf Shake")
    val wolfStep get() = SoundItem("Wolf Step")
    val wolfWhine get() = SoundItem("Wolf Whine")
    /**
     * The allay entries add qualifiers in parentheses, "(Without Item)" and "(With Item)". The
     * identifiers differ only in the words WithoutItem and WithItem, so mixing them up compiles
     * without error.
     */
    val allayAmbientWithoutItem get() = SoundItem("Allay Ambient (Without Item)")
    val allayAmbientWithItem get() = SoundItem("Allay Ambient (With Item)")
    val allayDeath get() = SoundItem("Allay Death")
    val allayHurt get() = SoundItem("Allay Hurt")
    val allayItemGiven get() = SoundItem("Allay Item Given")
    val allayItemPickup get() = SoundItem("Allay Item Pickup")
    val allayItemThrown get() = SoundItem("Allay Item Thrown")
    /**
     * The frog group has eight entries, including frogLaySpawn. The frogspawn block entries are a
     * separate group further down, named frogspawn*.
     */
    val frogAmbient get() = SoundItem("Frog Ambient")
    val frogDeath get() = SoundItem("Frog Death")
    val frogEat get() = SoundItem("Frog Eat")
    val frogHurt get() = SoundItem("Frog Hurt")
    val frogStep get() = SoundItem("Frog Step")
    val frogLaySpawn get() = SoundItem("Frog Lay Spawn")
    val frogLongJump get() = SoundItem("Frog Long Jump")
    val frogTongue get() = SoundItem("Frog Tongue")
    /**
     * The strider group has nine entries. The last one, striderStepLava, puts its qualifier in
     * parentheses: "Strider Step (Lava)".
     */
    val striderAmbient get() = SoundItem("Strider Ambient")
    val striderDeath get() = SoundItem("Strider Death")
    val striderEat get() = SoundItem("Strider Eat")
    val striderEquipSaddle get() = SoundItem("Strider Equip Saddle")
    val striderHappy get() = SoundItem("Strider Happy")
    val striderHurt get() = SoundItem("Strider Hurt")
    val striderRetreat get() = SoundItem("Strider Retreat")
    val striderStep get() = SoundItem("Strider Step")
    val striderStepLava get() = SoundItem("Strider Step (Lava)")
    /**
     * The villager group has six general entries, followed by a profession block and
     * villagerCelebrate, which is not next to the others.
     */
    val villagerAmbient get() = SoundItem("Villager Ambient")
    val villagerDeath get() = SoundItem("Villager Death")
    val villagerHurt get() = SoundItem("Villager Hurt")
    val villagerNo get() = SoundItem("Villager No")
    val villagerTrading get() = SoundItem("Villager Trading")
    val villagerYes get() = SoundItem("Villager Yes")
    /**
     * Thirteen work sounds follow, one per profession, each with the literal "<Profession> Work".
     * The identifiers use lower camel case, for example leatherworkerWork.
     */
    val armorerWork get() = SoundItem("Armorer Work")
    val butcherWork get() = SoundItem("Butcher Work")
    val cartographerWork get() = SoundItem("Cartographer Work")
    val clericWork get() = SoundItem("Cleric Work")
    val farmerWork get() = SoundItem("Farmer Work")
    val fishermanWork get() = SoundItem("Fisherman Work")
    val fletcherWork get() = SoundItem("Fletcher Work")
    val leatherworkerWork get() = SoundItem("Leatherworker Work")
    val librarianWork get() = SoundItem("Librarian Work")
    val masonWork get() = SoundItem("Mason Work")
    val shepherdWork get() = SoundItem("Shepherd Work")
    val toolsmithWork get() = SoundItem("Toolsmith Work")
    val weaponsmithWork get() = SoundItem("Weaponsmith Work")
    val villagerCelebrate get() = SoundItem("Villager Celebrate")
    /**
     * The wandering trader group has ten entries. wanderingTraderNo, wanderingTraderYes and
     * wanderingTraderTrading repeat the villager actions with their own strings.
     */
    val wanderingTraderAmbient get() = SoundItem("Wandering Trader Ambient")
    val wanderingTraderDeath get() = SoundItem("Wandering Trader Death")
    val wanderingTraderDisappear get() = SoundItem("Wandering Trader Disappear")
    val wanderingTraderDrinkMilk get() = SoundItem("Wandering Trader Drink Milk")
    val wanderingTraderDrinkPotion get() = SoundItem("Wandering Trader Drink Potion")
    val wanderingTraderHurt get() = SoundItem("Wandering Trader Hurt")
    val wanderingTraderNo get() = SoundItem("Wandering Trader No")
    val wanderingTraderReappear get() = SoundItem("Wandering Trader Reappear")
    val wanderingTraderTrading get() = SoundItem("Wandering Trader Trading")
    val wanderingTraderYes get() = SoundItem("Wandering Trader Yes")
    /**
     * The creeper block has three creeper-prefixed entries around explode, which has no mob name
     * in either identifier or literal.
     */
    val creeperDeath get() = SoundItem("Creeper Death")
    /**
     * Sounds.explode yields "Explode", a string with no prefix. Code that groups these strings by
     * their first word will not put it with the creeper entries, even though it sits among them in
     * the file.
     */
    val explode get() = SoundItem("Explode")
    val creeperHurt get() = SoundItem("Creeper Hurt")
    val creeperPrimed get() = SoundItem("Creeper Primed")
    /**
     * The drowned group pairs three actions with "(Land)" variants, for example drownedDeath and
     * drownedDeathLand, and adds shoot, step and swim.
     */
    val drownedAmbient get() = SoundItem("Drowned Ambient")
    val drownedAmbientLand get() = SoundItem("Drowned Ambient (Land)")
    val drownedDeath get() = SoundItem("Drowned Death")
    val drownedDeathLand get() = SoundItem("Drowned Death (Land)")
    val drownedHurt get() = SoundItem("Drowned Hurt")
    val drownedHurtLand get() = SoundItem("Drowned Hurt (Land)")
    val drownedShoot get() = SoundItem("Drowned Shoot")
    val drownedStep get() = SoundItem("Drowned Step")
    val drownedSwim get() = SoundItem("Drowned Swim")
    /**
     * The elder guardian and guardian groups have the same shape: each has Ambient, Death and Hurt
     * in plain and "(Land)" forms, plus Flop. Only elderGuardianCurse and guardianAttack differ
     * between the two groups.
     */
    val elderGuardianAmbient get() = SoundItem("Elder Guardian Ambient")
    val elderGuardianAmbientLand get() = SoundItem("Elder Guardian Ambient (Land)")
    val elderGuardianCurse get() = SoundItem("Elder Guardian Curse")
    val elderGuardianDeath get() = SoundItem("Elder Guardian Death")
    val elderGuardianDeathLand get() = SoundItem("Elder Guardian Death (Land)")
    val elderGuardianFlop get() = SoundItem("Elder Guardian Flop")
    val elderGuardianHurt get() = SoundItem("Elder Guardian Hurt")
    val elderGuardianHurtLand get() = SoundItem("Elder Guardian Hurt (Land)")
    /**
     * The guardian literals start with "Guardian", so a search for the text "Guardian" finds
     * entries from both groups; a prefix test on "Elder Guardian" tells them apart.
     */
    val guardianAmbient get() = SoundItem("Guardian Ambient")
    val guardianAmbientLand get() = SoundItem("Guardian Ambient (Land)")
    val guardianAttack get() = SoundItem("Guardian Attack")
    val guardianDeath get() = SoundItem("Guardian Death")
    val guardianDeathLand get() = SoundItem("Guardian Death (Land)")
    val guardianFlop get() = SoundItem("Guardian Flop")
    val guardianHurt get() = SoundItem("Guardian Hurt")
    val guardianHurtLand get() = SoundItem("Guardian Hurt (Land)")
    /**
     * The husk group has five entries, including huskDrown. zombieDrown, later on, is a separate
     * string.
     */
    val huskAmbient get() = SoundItem("Husk Ambient")
    val huskDeath get() = SoundItem("Husk Death")
    val huskHurt get() = SoundItem("Husk Hurt")
    val huskStep get() = SoundItem("Husk Step")
    val huskDrown get() = SoundItem("Husk Drown")
    /**
     * The phantom group has six entries. The parrot imitation of the phantom is a separate
     * property, parrotImitatePhantom.
     */
    val phantomAmbient get() = SoundItem("Phantom Ambient")
    val phantomBite get() = SoundItem("Phantom Bite")
    val phantomDeath get() = SoundItem("Phantom Death")
    val phantomFlap get() = SoundItem("Phantom Flap")
    val phantomHurt get() = SoundItem("Phantom Hurt")
    val phantomSwoop get() = SoundItem("Phantom Swoop")
    /**
     * The ravager group has eight entries, ending with ravagerCelebrate. Celebrate entries also
     * exist for the villager, witch, evoker, pillager, vindicator and piglin, each with its own
     * literal.
     */
    val ravagerAmbient get() = SoundItem("Ravager Ambient")
    val ravagerAttack get() = SoundItem("Ravager Attack")
    val ravagerDeath get() = SoundItem("Ravager Death")
    val ravagerHurt get() = SoundItem("Ravager Hurt")
    val ravagerRoar get() = SoundItem("Ravager Roar")
    val ravagerStep get() = SoundItem("Ravager Step")
    val ravagerStunned get() = SoundItem("Ravager Stunned")
    val ravagerCelebrate get() = SoundItem("Ravager Celebrate")
    /**
     * The silverfish group has four entries, each a plain one-line getter.
     */
    val silverfishAmbient get() = SoundItem("Silverfish Ambient")
    val silverfishDeath get() = SoundItem("Silverfish Death")
    val silverfishHurt get() = SoundItem("Silverfish Hurt")
    val silverfishStep get() = SoundItem("Silverfish Step")
    /**
     * The skeleton group has six entries, including skeletonConvertToStray. Its literal keeps "To"
     * capitalised: "Skeleton Convert To Stray".
     */
    val skeletonAmbient get() = SoundItem("Skeleton Ambient")
    val skeletonConvertToStray get() = SoundItem("Skeleton Convert To Stray")
    val skeletonDeath get() = SoundItem("Skeleton Death")
    val skeletonHurt get() = SoundItem("Skeleton Hurt")
    val skeletonStep get() = SoundItem("Skeleton Step")
    val skeletonShoot get() = SoundItem("Skeleton Shoot")
    /**
     * The skeleton horse entries mix water-qualified and plain strings. Sounds.skeletonHorseSwim
     * is "Skeleton Horse Swim" without a qualifier, while skeletonHorseStepWater is "Skeleton
     * Horse Step (Water)".
     */
    val skeletonHorseAmbient get() = SoundItem("Skeleton Horse Ambient")
    val skeletonHorseAmbientWater get() = SoundItem("Skeleton Horse Ambient (Water)")
    val skeletonHorseDeath get() = SoundItem("Skeleton Horse Death")
    val skeletonHorseGallopWater get() = SoundItem("Skeleton Horse Gallop (Water)")
    val skeletonHorseHurt get() = SoundItem("Skeleton Horse Hurt")
    val skeletonHorseJumpWater get() = SoundItem("Skeleton Horse Jump (Water)")
    val skeletonHorseStepWater get() = SoundItem("Skeleton Horse Step (Water)")
    val skeletonHorseSwim get() = SoundItem("Skeleton Horse Swim")
    /**
     * The slime group has five entries and then four small slime entries. The small set has no
     * Attack entry.
     */
    val slimeAttack get() = SoundItem("Slime Attack")
    val slimeDeath get() = SoundItem("Slime Death")
    val slimeHurt get() = SoundItem("Slime Hurt")
    val slimeJump get() = SoundItem("Slime Jump")
    val slimeSquish get() = SoundItem("Slime Squish")
    /**
     * The small slime literals start with "Small Slime". The magma cube group further down uses
     * the same pattern as "Small Magma Cube", and that set has no Jump entry.
     */
    val smallSlimeDeath get() = SoundItem("Small Slime Death")
    val smallSlimeHurt get() = SoundItem("Small Slime Hurt")
    val smallSlimeJump get() = SoundItem("Small Slime Jump")
    val smallSlimeSquish get() = SoundItem("Small Slime Squish")
    // Each property builds a new SoundItem for a named mob sound on every access.
    val spiderAmbient get() = SoundItem("Spider Ambient")
    /**
     * The blank line after spiderDeath has no effect; spiderHurt and spiderStep belong to the same
     * spider set.
     */
    val spiderDeath get() = SoundItem("Spider Death")

    val spiderHurt get() = SoundItem("Spider Hurt")
    val spiderStep get() = SoundItem("Spider Step")
    /**
     * The stray group has four entries. strayCatAmbient, above, is not part of it and has a
     * different literal.
     */
    val strayAmbient get() = SoundItem("Stray Ambient")
    val strayDeath get() = SoundItem("Stray Death")
    val strayHurt get() = SoundItem("Stray Hurt")
    val strayStep get() = SoundItem("Stray Step")
    /**
     * The vex group has four entries, including vexCharge. The warden's sonic charge is a separate
     * entry.
     */
    val vexAmbient get() = SoundItem("Vex Ambient")
    val vexCharge get() = SoundItem("Vex Charge")
    val vexDeath get() = SoundItem("Vex Death")
    val vexHurt get() = SoundItem("Vex Hurt")
    /**
     * The warden group is the largest mob group here at twenty entries. Three approach entries
     * differ only in a parenthesised distance qualifier.
     */
    val wardenAmbient get() = SoundItem("Warden Ambient")
    val wardenDeath get() = SoundItem("Warden Death")
    val wardenHurt get() = SoundItem("Warden Hurt")
    val wardenStep get() = SoundItem("Warden Step")
    val wardenGroan get() = SoundItem("Warden Groan")
    val wardenAngry get() = SoundItem("Warden Angry")
    val wardenAttack get() = SoundItem("Warden Attack")
    val wardenDig get() = SoundItem("Warden Dig")
    val wardenEmerge get() = SoundItem("Warden Emerge")
    val wardenHeartbeat get() = SoundItem("Warden Heartbeat")
    val wardenListening get() = SoundItem("Warden Listening")
    /**
     * wardenListeningAngry passes "Warden Listening (Angry)". The plain wardenListening and
     * wardenAngry entries are separate strings.
     */
    val wardenListeningAngry get() = SoundItem("Warden Listening (Angry)")
    val wardenApproach get() = SoundItem("Warden Approach")
    val wardenApproachCloser get() = SoundItem("Warden Approach (Closer)")
    val wardenApproachClosest get() = SoundItem("Warden Approach (Closest)")
    val wardenRoar get() = SoundItem("Warden Roar")
    val wardenSniff get() = SoundItem("Warden Sniff")
    val wardenSonicBoom get() = SoundItem("Warden Sonic Boom")
    val wardenSonicCharge get() = SoundItem("Warden Sonic Charge")
    val wardenTendrilClick get() = SoundItem("Warden Tendril Click")
    /**
     * The witch group has six entries, including witchDrink and witchThrow.
     */
    val witchAmbient get() = SoundItem("Witch Ambient")
    val witchDeath get() = SoundItem("Witch Death")
    val witchDrink get() = SoundItem("Witch Drink")
    val witchHurt get() = SoundItem("Witch Hurt")
    val witchThrow get() = SoundItem("Witch Throw")
    val witchCelebrate get() = SoundItem("Witch Celebrate")
    /**
     * The zombie group has ten entries. The door entries name the door material in the middle of
     * the literal, as in "Zombie Attack Iron Door", not in a parenthesised qualifier.
     */
    val zombieAmbient get() = SoundItem("Zombie Ambient")
    val zombieAttackWoodenDoor get() = SoundItem("Zombie Attack Wooden Door")
    val zombieAttackIronDoor get() = SoundItem("Zombie Attack Iron Door")
    val zombieBreakWoodenDoor get() = SoundItem("Zombie Break Wooden Door")
    val zombieDeath get() = SoundItem("Zombie Death")
    val zombieDestroyEgg get() = SoundItem("Zombie Destroy Egg")
    val zombieDrown get() = SoundItem("Zombie Drown")
    val zombieInfect get() = SoundItem("Zombie Infect")
    val zombieHurt get() = SoundItem("Zombie Hurt")
    val zombieStep get() = SoundItem("Zombie Step")
    /**
     * The zombie horse group has three entries: Ambient, Death and Hurt.
     */
    val zombieHorseAmbient get() = SoundItem("Zombie Horse Ambient")
    val zombieHorseDeath get() = SoundItem("Zombie Horse Death")
    val zombieHorseHurt get() = SoundItem("Zombie Horse Hurt")
    /**
     * The zombie villager group has six entries, including both zombieVillagerConvert and
     * zombieVillagerCure, which are distinct strings.
     */
    val zombieVillagerAmbient get() = SoundItem("Zombie Villager Ambient")
    val zombieVillagerConvert get() = SoundItem("Zombie Villager Convert")
    val zombieVillagerCure get() = SoundItem("Zombie Villager Cure")
    val zombieVillagerDeath get() = SoundItem("Zombie Villager Death")
    val zombieVillagerHurt get() = SoundItem("Zombie Villager Hurt")
    val zombieVillagerStep get() = SoundItem("Zombie Villager Step")
    /**
     * The blaze group has five entries, and a parrot imitation entry for the blaze is defined
     * above.
     */
    val blazeAmbient get() = SoundItem("Blaze Ambient")
    val blazeBurn get() = SoundItem("Blaze Burn")
    val blazeDeath get() = SoundItem("Blaze Death")
    val blazeHurt get() = SoundItem("Blaze Hurt")
    val blazeShoot get() = SoundItem("Blaze Shoot")
    /**
     * The ghast group has six entries, including ghastScream and ghastWarn.
     */
    val ghastAmbient get() = SoundItem("Ghast Ambient")
    val ghastDeath get() = SoundItem("Ghast Death")
    val ghastHurt get() = SoundItem("Ghast Hurt")
    val ghastScream get() = SoundItem("Ghast Scream")
    val ghastShoot get() = SoundItem("Ghast Shoot")
    val ghastWarn get() = SoundItem("Ghast Warn")
    /**
     * The hoglin group has eight entries. hoglinZombify sits between Attack and Death, and nothing
     * depends on that position.
     */
    val hoglinAmbient get() = SoundItem("Hoglin Ambient")
    val hoglinAngry get() = SoundItem("Hoglin Angry")
    val hoglinAttack get() = SoundItem("Hoglin Attack")
    val hoglinZombify get() = SoundItem("Hoglin Zombify")
    val hoglinDeath get() = SoundItem("Hoglin Death")
    val hoglinHurt get() = SoundItem("Hoglin Hurt")
    val hoglinRetreat get() = SoundItem("Hoglin Retreat")
    val hoglinStep get() = SoundItem("Hoglin Step")
    /**
     * The magma cube group has four entries and three small ones. Unlike the slime group, it has
     * no Attack entry.
     */
    val magmaCubeDeath get() = SoundItem("Magma Cube Death")
    val magmaCubeHurt get() = SoundItem("Magma Cube Hurt")
    val magmaCubeJump get() = SoundItem("Magma Cube Jump")
    val magmaCubeSquish get() = SoundItem("Magma Cube Squish")
    val smallMagmaCubeDeath get() = SoundItem("Small Magma Cube Death")
    val smallMagmaCubeHurt get() = SoundItem("Small Magma Cube Hurt")
    val smallMagmaCubeSquish get() = SoundItem("Small Magma Cube Squish")
    /**
     * The piglin group has ten entries, starting with piglinAdmiringItem. The piglin brute group
     * after it repeats six of the actions with a "Piglin Brute" prefix.
     */
    val piglinAdmiringItem get() = SoundItem("Piglin Admiring Item")
    val piglinAmbient get() = SoundItem("Piglin Ambient")
    val piglinAngry get() = SoundItem("Piglin Angry")
    val piglinCelebrate get() = SoundItem("Piglin Celebrate")
    val piglinZombify get() = SoundItem("Piglin Zombify")
    val piglinDeath get() = SoundItem("Piglin Death")
    val piglinHurt get() = SoundItem("Piglin Hurt")
    val piglinJealous get() = SoundItem("Piglin Jealous")
    val piglinRetreat get() = SoundItem("Piglin Retreat")
    val piglinStep get() = SoundItem("Piglin Step")
    /**
     * A prefix test on "Piglin" also matches every piglin brute literal; tell them apart by
     * testing "Piglin Brute" first.
     */
    val piglinBruteAmbient get() = SoundItem("Piglin Brute Ambient")
    val piglinBruteAngry get() = SoundItem("Piglin Brute Angry")
    val piglinBruteZombify get() = SoundItem("Piglin Brute Zombify")
    val piglinBruteDeath get() = SoundItem("Piglin Brute Death")
    val piglinBruteHurt get() = SoundItem("Piglin Brute Hurt")
    val piglinBruteStep get() = SoundItem("Piglin Brute Step")
    /**
     * The wither group has six entries, and the wither skeleton group that follows has four.
     * "Wither" on its own also starts every wither skeleton literal.
     */
    val witherAmbient get() = SoundItem("Wither Ambient")
    val witherBreakBlock get() = SoundItem("Wither Break Block")
    val witherDeath get() = SoundItem("Wither Death")
    val witherHurt get() = SoundItem("Wither Hurt")
    val witherShoot get() = SoundItem("Wither Shoot")
    val witherSpawn get() = SoundItem("Wither Spawn")
    /**
     * The wither skeleton entries use the literal prefix "Wither Skeleton", which is separate from
     * the plain skeleton entries above.
     */
    val witherSkeletonAmbient get() = SoundItem("Wither Skeleton Ambient")
    val witherSkeletonDeath get() = SoundItem("Wither Skeleton Death")
    val witherSkeletonHurt get() = SoundItem("Wither Skeleton Hurt")
    val witherSkeletonStep get() = SoundItem("Wither Skeleton Step")
    /**
     * The zoglin group has six entries.
     */
    val zoglinAmbient get() = SoundItem("Zoglin Ambient")
    val zoglinAngry get() = SoundItem("Zoglin Angry")
    val zoglinAttack get() = SoundItem("Zoglin Attack")
    val zoglinDeath get() = SoundItem("Zoglin Death")
    val zoglinHurt get() = SoundItem("Zoglin Hurt")
    val zoglinStep get() = SoundItem("Zoglin Step")
    /**
     * The zombified piglin group has four entries. Its literals start with "Zombified Piglin", so
     * they do not start with "Piglin".
     */
    val zombifiedPiglinAmbient get() = SoundItem("Zombified Piglin Ambient")
    val zombifiedPiglinAngry get() = SoundItem("Zombified Piglin Angry")
    val zombifiedPiglinDeath get() = SoundItem("Zombified Piglin Death")
    val zombifiedPiglinHurt get() = SoundItem("Zombified Piglin Hurt")
    /**
     * The enderman group has six entries; the endermite and ender dragon groups follow. The three
     * literal prefixes are "Enderman", "Endermite" and "Ender Dragon".
     */
    val endermanAmbient get() = SoundItem("Enderman Ambient")
    val endermanDeath get() = SoundItem("Enderman Death")
    val endermanHurt get() = SoundItem("Enderman Hurt")
    val endermanScream get() = SoundItem("Enderman Scream")
    val endermanStare get() = SoundItem("Enderman Stare")
    val endermanTeleport get() = SoundItem("Enderman Teleport")
    /**
     * A prefix test on "Enderman" does not match "Endermite", because the sixth character differs,
     * so the two groups stay apart under a prefix match.
     */
    val endermiteAmbient get() = SoundItem("Endermite Ambient")
    val endermiteDeath get() = SoundItem("Endermite Death")
    val endermiteHurt get() = SoundItem("Endermite Hurt")
    val endermiteStep get() = SoundItem("Endermite Step")
    /**
     * The ender dragon group has seven entries, including enderDragonFireballExplode, whose
     * literal is "Ender Dragon Fireball Explode".
     */
    val enderDragonAmbient get() = SoundItem("Ender Dragon Ambient")
    val enderDragonDeath get() = SoundItem("Ender Dragon Death")
    val enderDragonHurt get() = SoundItem("Ender Dragon Hurt")
    val enderDragonFireballExplode get() = SoundItem("Ender Dragon Fireball Explode")
    val enderDragonFlap get() = SoundItem("Ender Dragon Flap")
    val enderDragonGrowl get() = SoundItem("Ender Dragon Growl")
    val enderDragonShoot get() = SoundItem("Ender Dragon Shoot")
    /**
     * shulkerAmbient starts with a lower-case letter, while the other shulker entries that follow
     * start with a capital. Callers must write Sounds.shulkerAmbient for this one and
     * Sounds.ShulkerClose for the next.
     */
    val shulkerAmbient get() = SoundItem("Shulker Ambient")

    /**
     * From here to SoulSandValleyMusic every identifier starts with a capital letter. Kotlin names
     * are case-sensitive, so Sounds.shulkerClose does not compile; only Sounds.ShulkerClose does.
     */
    val ShulkerClose get() = SoundItem("Shulker Close")
    val ShulkerDeath get() = SoundItem("Shulker Death")
    val ShulkerHurt get() = SoundItem("Shulker Hurt")
    val ShulkerHurtClosed get() = SoundItem("Shulker Hurt (Closed)")
    val ShulkerOpen get() = SoundItem("Shulker Open")
    val ShulkerShoot get() = SoundItem("Shulker Shoot")
    val ShulkerTeleport get() = SoundItem("Shulker Teleport")
    val ShulkerBulletExplode get() = SoundItem("Shulker Bullet Explode")
    val ShulkerBulletBreak get() = SoundItem("Shulker Bullet Break")
    /**
     * The evoker group has nine entries, including EvokerFangsAttack. Its literal names the fangs
     * inside the evoker string.
     */
    val EvokerAmbient get() = SoundItem("Evoker Ambient")
    val EvokerCastSpell get() = SoundItem("Evoker Cast Spell")
    val EvokerDeath get() = SoundItem("Evoker Death")
    val EvokerHurt get() = SoundItem("Evoker Hurt")
    val EvokerPrepareAttack get() = SoundItem("Evoker Prepare Attack")
    val EvokerPrepareSummon get() = SoundItem("Evoker Prepare Summon")
    val EvokerPrepareWololo get() = SoundItem("Evoker Prepare Wololo")
    val EvokerFangsAttack get() = SoundItem("Evoker Fangs Attack")
    val EvokerCelebrate get() = SoundItem("Evoker Celebrate")
    /**
     * The illusioner group has seven entries. Its Prepare entries, PrepareBlindness and
     * PrepareMirror, are separate from IllusionerMirrorMove.
     */
    val IllusionerAmbient get() = SoundItem("Illusioner Ambient")
    val IllusionerDeath get() = SoundItem("Illusioner Death")
    val IllusionerHurt get() = SoundItem("Illusioner Hurt")
    val IllusionerCastSpell get() = SoundItem("Illusioner Cast Spell")
    val IllusionerMirrorMove get() = SoundItem("Illusioner Mirror Move")
    val IllusionerPrepareBlindness get() = SoundItem("Illusioner Prepare Blindness")
    val IllusionerPrepareMirror get() = SoundItem("Illusioner Prepare Mirror")
    /**
     * The pillager and vindicator groups each have four entries: Ambient, Death, Hurt and
     * Celebrate.
     */
    val PillagerAmbient get() = SoundItem("Pillager Ambient")
    val PillagerDeath get() = SoundItem("Pillager Death")
    val PillagerHurt get() = SoundItem("Pillager Hurt")
    val PillagerCelebrate get() = SoundItem("Pillager Celebrate")
    val VindicatorAmbient get() = SoundItem("Vindicator Ambient")
    val VindicatorDeath get() = SoundItem("Vindicator Death")
    val VindicatorHurt get() = SoundItem("Vindicator Hurt")
    val VindicatorCelebrate get() = SoundItem("Vindicator Celebrate")
    /**
     * The player attack entries put the kind of attack in parentheses, for example "Player Attack
     * (Critical)". The identifiers append the same word without separators.
     */
    val PlayerAttackCritical get() = SoundItem("Player Attack (Critical)")
    val PlayerAttackKnockback get() = SoundItem("Player Attack (Knockback)")
    val PlayerAttackNoDamage get() = SoundItem("Player Attack (No Damage)")
    val PlayerAttackStrong get() = SoundItem("Player Attack (Strong)")
    val PlayerAttackSweep get() = SoundItem("Player Attack (Sweep)")
    val PlayerAttackWeak get() = SoundItem("Player Attack (Weak)")
    val PlayerBreathe get() = SoundItem("Player Breathe")
    val PlayerBurn get() = SoundItem("Player Burn")
    val PlayerFreeze get() = SoundItem("Player Freeze")
    val PlayerBurp get() = SoundItem("Player Burp")
    val PlayerDrown get() = SoundItem("Player Drown")
    /**
     * PlayerHurtSweetBerryBush passes "Player Hurt (Sweet Berry Bush)", with the source of the
     * damage in the qualifier.
     */
    val PlayerHurtSweetBerryBush get() = SoundItem("Player Hurt (Sweet Berry Bush)")
    val PlayerLevelUp get() = SoundItem("Player Level Up")
    val PlayerSplashHighSpeed get() = SoundItem("Player Splash (High Speed)")
    /**
     * These eight entries have no subject word: Death, Drink, Eat, Extinguish, Fall, FallBig, Hurt
     * and Splash, plus Swim. Their literals are single words or a word with a qualifier, such as
     * "Fall (Big)".
     */
    val Death get() = SoundItem("Death")
    val Drink get() = SoundItem("Drink")
    val Eat get() = SoundItem("Eat")
    val Extinguish get() = SoundItem("Extinguish")
    val Fall get() = SoundItem("Fall")
    val FallBig get() = SoundItem("Fall (Big)")
    val Hurt get() = SoundItem("Hurt")
    val Splash get() = SoundItem("Splash")
    val Swim get() = SoundItem("Swim")
    /**
     * ChallengeComplete and the three UI entries follow the same rule: the literal is written with
     * spaces and upper-case words, as in "UI Toast In", and the identifier keeps UI in capitals.
     */
    val ChallengeComplete get() = SoundItem("Challenge Complete")
    val UIButtonClick get() = SoundItem("UI Button Click")
    val UIToastIn get() = SoundItem("UI Toast In")
    val UIToastOut get() = SoundItem("UI Toast Out")
    /**
     * The projectile entries cover arrows, eggs, ender eyes, pearls, bottles, potions and
     * snowballs. EnderpearlThrow is written as one word in both identifier and literal.
     */
    val ArrowHit get() = SoundItem("Arrow Hit")
    val ArrowHitPlayer get() = SoundItem("Arrow Hit Player")
    val ArrowShoot get() = SoundItem("Arrow Shoot")
    val EggThrow get() = SoundItem("Egg Throw")
    val EnderEyeDeath get() = SoundItem("Ender Eye Death")
    val EnderEyeLaunch get() = SoundItem("Ender Eye Launch")
    val EnderpearlThrow get() = SoundItem("Enderpearl Throw")
    val ExperienceBottleThrow get() = SoundItem("Experience Bottle Throw")
    val LingeringPotionThrow get() = SoundItem("Lingering Potion Throw")
    val SplashPotionBreak get() = SoundItem("Splash Potion Break")
    val SplashPotionThrow get() = SoundItem("Splash Potion Throw")
    val SnowballThrow get() = SoundItem("Snowball Throw")
    /**
     * The firework entries pair near and far forms, for example FireworkBlast and
     * FireworkBlastFar. In these literals "Far" is a plain word at the end, not in parentheses.
     */
    val FireworkBlast get() = SoundItem("Firework Blast")
    val FireworkBlastFar get() = SoundItem("Firework Blast Far")
    val FireworkLargeBlast get() = SoundItem("Firework Large Blast")
    val FireworkLargeBlastFar get() = SoundItem("Firework Large Blast Far")
    val FireworkLaunch get() = SoundItem("Firework Launch")
    val FireworkShoot get() = SoundItem("Firework Shoot")
    val FireworkTwinkle get() = SoundItem("Firework Twinkle")
    val FireworkTwinkleFar get() = SoundItem("Firework Twinkle Far")
    /**
     * The glow item frame and item frame groups have the same five actions. A prefix test on "Item
     * Frame" matches only the plain group, because the glow literals start with "Glow".
     */
    val GlowItemFrameAddItem get() = SoundItem("Glow Item Frame Add Item")
    val GlowItemFrameBreak get() = SoundItem("Glow Item Frame Break")
    val GlowItemFramePlace get() = SoundItem("Glow Item Frame Place")
    val GlowItemFrameRemoveItem get() = SoundItem("Glow Item Frame Remove Item")
    val GlowItemFrameRotateItem get() = SoundItem("Glow Item Frame Rotate Item")
    val ItemFrameAddItem get() = SoundItem("Item Frame Add Item")
    val ItemFrameBreak get() = SoundItem("Item Frame Break")
    val ItemFramePlace get() = SoundItem("Item Frame Place")
    val ItemFrameRemoveItem get() = SoundItem("Item Frame Remove Item")
    val ItemFrameRotateItem get() = SoundItem("Item Frame Rotate Item")
    val PaintingBreak get() = SoundItem("Painting Break")
    val PaintingPlace get() = SoundItem("Painting Place")
    /**
     * The boat and minecart entries are followed by RollingMinecart, whose literal starts with
     * "Rolling" and not "Minecart".
     */
    val BoatPaddleLand get() = SoundItem("Boat Paddle Land")
    val BoatPaddleWater get() = SoundItem("Boat Paddle Water")
    val MinecartInside get() = SoundItem("Minecart Inside")
    val MinecartInsideWater get() = SoundItem("Minecart Inside Water")
    val RollingMinecart get() = SoundItem("Rolling Minecart")
    /**
     * The armor stand group has four entries, followed by Burn, ExperienceOrbPickup, the leash
     * knot pair and TNTPrimed, whose literal keeps TNT in capitals.
     */
    val ArmorStandBreak get() = SoundItem("Armor Stand Break")
    val ArmorStandFall get() = SoundItem("Armor Stand Fall")
    val ArmorStandHit get() = SoundItem("Armor Stand Hit")
    val ArmorStandPlace get() = SoundItem("Armor Stand Place")
    val Burn get() = SoundItem("Burn")
    val ExperienceOrbPickup get() = SoundItem("Experience Orb Pickup")
    val LeashKnotBreak get() = SoundItem("Leash Knot Break")
    val LeashKnotPlace get() = SoundItem("Leash Knot Place")
    val TNTPrimed get() = SoundItem("TNT Primed")
    /**
     * The music entries name a mode, a dimension or a biome, each ending in "Music". Their
     * identifiers are capitalised, while underwaterMusic, the next music entry, goes back to a
     * lower-case first letter.
     */
    val CreativeMusic get() = SoundItem("Creative Music")
    val CreditsMusic get() = SoundItem("Credits Music")
    val BossMusic get() = SoundItem("Boss Music")
    val EndMusic get() = SoundItem("End Music")
    val MenuMusic get() = SoundItem("Menu Music")
    val OverworldMusic get() = SoundItem("Overworld Music")
    val DripstoneCavesMusic get() = SoundItem("Dripstone Caves Music")
    val FrozenPeaksMusic get() = SoundItem("Frozen Peaks Music")
    val GroveMusic get() = SoundItem("Grove Music")
    val JaggedPeaksMusic get() = SoundItem("Jagged Peaks Music")
    val LushCavesMusic get() = SoundItem("Lush Caves Music")
    val MeadowMusic get() = SoundItem("Meadow Music")
    val SnowySlopesMusic get() = SoundItem("Snowy Slopes Music")
    val StonyPeaksMusic get() = SoundItem("Stony Peaks Music")
    val ForestMusic get() = SoundItem("Forest Music")
    val JungleMusic get() = SoundItem("Jungle Music")
    val SparseJungleMusic get() = SoundItem("Sparse Jungle Music")
    val BambooJungleMusic get() = SoundItem("Bamboo Jungle Music")
    val OldGrowthTaigaMusic get() = SoundItem("Old Growth Taiga Music")
    val SwampMusic get() = SoundItem("Swamp Music")
    val DesertMusic get() = SoundItem("Desert Music")
    val BadlandsMusic get() = SoundItem("Badlands Music")
    val FlowerForestMusic get() = SoundItem("Flower Forest Music")
    val CherryGroveMusic get() = SoundItem("Cherry Grove Music")
    val DeepDarkMusic get() = SoundItem("Deep Dark Music")
    val BasaltDeltasMusic get() = SoundItem("Basalt Deltas Music")
    val CrimsonForestMusic get() = SoundItem("Crimson Forest Music")
    val NetherWastesMusic get() = SoundItem("Nether Wastes Music")
    val SoulSandValleyMusic get() = SoundItem("Soul Sand Valley Music")

    // Read-only properties that each create a new SoundItem on every access.
    val underwaterMusic
        get() = SoundItem("Underwater Music")
    /**
     * The music disc literals use " - " between "Music Disc" and the title, as in "Music Disc -
     * 5". The identifiers drop the dash, so musicDisc5 and musicDisc11 are the only ones that end
     * in digits.
     */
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
    /**
     * The shield and crossbow entries start a block of item-use sounds. The crossbow loading
     * stages are in parentheses, as "(Start)", "(Middle)" and "(End)".
     */
    val shieldBlock
        get() = SoundItem("Shield Block")
    val shieldBreak
        get() = SoundItem("Shield Break")
    /**
     * In the file the crossbow loading entries are listed End, Middle, Start. The order has no
     * effect on behaviour, because each property is read by its name alone.
     */
    val crossbowHit
        get() = SoundItem("Crossbow Hit")
    val crossbowLoadingEnd
        get() = SoundItem("Crossbow Loading (End)")
    val crossbowLoadingMiddle
        get() = SoundItem("Crossbow Loading (Middle)")
    val crossbowLoadingStart
        get() = SoundItem("Crossbow Loading (Start)")
    /**
     * The quick charge levels are the text "I", "II" and "III" in parentheses, and the identifiers
     * end in the same capital letters.
     */
    val crossbowQuickChargeI
        get() = SoundItem("Crossbow Quick Charge (I)")
    val crossbowQuickChargeII
        get() = SoundItem("Crossbow Quick Charge (II)")
    val crossbowQuickChargeIII
        get() = SoundItem("Crossbow Quick Charge (III)")
    val crossbowShoot
        get() = SoundItem("Crossbow Shoot")
    /**
     * The armor equip group has a plain armorEquip and eight material variants, each written as
     * "Armor Equip (<Material>)".
     */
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
    /**
     * The trident group has eight entries, and riptide uses the same I/II/III qualifier style as
     * quick charge.
     */
    val tridentThrow
        get() = SoundItem("Trident Throw")
    val tridentHit
        get() = SoundItem("Trident Hit")
    val tridentHitGround
        get() = SoundItem("Trident Hit Ground")
    val tridentReturn
        get() = SoundItem("Trident Return")
    /**
     * Sounds.tridentRiptideII yields "Trident Riptide (II)". The level appears only as
     * Roman-numeral text; no number is passed to SoundItem.
     */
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
    /**
     * The identifier flintandSteelUse writes "and" in lower case, while the literal is "Flint and
     * Steel Use". The same pattern appears in bookPutinLectern, whose literal is "Book Put in
     * Lectern".
     */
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
    /**
     * The fishing bobber group has three entries: Retrieve, Splash and Throw.
     */
    val fishingBobberRetrieve
        get() = SoundItem("Fishing Bobber Retrieve")
    val fishingBobberSplash
        get() = SoundItem("Fishing Bobber Splash")
    val fishingBobberThrow
        get() = SoundItem("Fishing Bobber Throw")
    /**
     * The brushing entries include a generic one in parentheses, "Brushing (Generic)", and gravel
     * and sand entries with "Complete" variants that are plain words.
     */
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
    /**
     * The bottle and bucket entries pair Empty and Fill for each content. The bucket literals name
     * the content first, as "Water Bucket Empty".
     */
    val bottleEmpty
        get() = SoundItem("Bottle Empty")
    val bottleFill
        get() = SoundItem("Bottle Fill")
    val dragonBreathFill
        get() = SoundItem("Dragon Breath Fill")
    val honeyBottleDrink
        get() = SoundItem("Honey Bottle Drink")
    /**
     * Six bucket kinds follow (water, axolotl, fish, tadpole, lava, powder), each with exactly an
     * Empty and a Fill entry.
     */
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
    /**
     * The general item entries include break, pickup, book, bone meal, chorus fruit, dye and ink
     * sac sounds, each as its own one-string getter.
     */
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
    /**
     * The eight goat horn entries use parenthesised names such as "Goat Horn (Ponder)". The word
     * in the identifier and the word in parentheses are the same.
     */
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
    /**
     * The bundle entries have three actions and are followed by totemUse and waxCopper. waxOff,
     * above, is a separate string.
     */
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
    /**
     * Block sound sets start here. Most blocks get Break, Fall, Hit, Place and Step entries, so a
     * block's full set is five properties that share one literal prefix.
     */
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
    /**
     * The beehive group has five entries, all for actions on the hive rather than the generic
     * block set.
     */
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
    /**
     * The bubble column entries put direction in parentheses, "(Up)" and "(Down)", on Ambient and
     * Inside, plus one plain entry, bubbleColumnBubblePop.
     */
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
    // Read-only sound properties, each of which returns a newly built SoundItem for one block or
    // effect sound.
    val cherryLeavesBreak
        get() = SoundItem("Cherry Leaves Break")
    /**
     * The cherry entries cover leaves, sapling and wood, each with the five-action block set. The
     * blank lines between them are only layout.
     */
    val cherryLeavesFall
        get() = SoundItem("Cherry Leaves Fall")
    val cherryLeavesHit
        get() = SoundItem("Cherry Leaves Hit")
    val cherryLeavesPlace
        get() = SoundItem("Cherry Leaves Place")

    /**
     * From here the cherry entries switch to one-line getters. The result is the same as the
     * two-line form above.
     */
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
    /**
     * The coral block group has the standard five actions. The run of blank lines after
     * coralBlockBreak does not separate it from the other four.
     */
    val coralBlockBreak get() = SoundItem("Coral Block Break")





    val coralBlockFall get() = SoundItem("Coral Block Fall")
    val coralBlockHit get() = SoundItem("Coral Block Hit")
    val coralBlockPlace get() = SoundItem("Coral Block Place")
    val coralBlockStep get() = SoundItem("Coral Block Step")
    /**
     * cropPlant, cropBreak and plantStopGrowing do not follow the five-action set; each is a
     * single stand-alone entry.
     */
    val cropPlant get() = SoundItem("Crop Plant")
    val cropBreak get() = SoundItem("Crop Break")
    val plantStopGrowing get() = SoundItem("Plant Stop Growing")



    /**
     * The fire and lava entries include fireExtinguish and lavaExtinguish, which are separate from
     * the generic Extinguish and candleExtinguish entries.
     */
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


    /**
     * The pink petals and powder snow groups each have the full five-action block set.
     */
    val pinkPetalsBreak get() = SoundItem("Pink Petals Break")
    val pinkPetalsFall get() = SoundItem("Pink Petals Fall")
    val pinkPetalsHit get() = SoundItem("Pink Petals Hit")
    val pinkPetalsPlace get() = SoundItem("Pink Petals Place")
    val pinkPetalsStep get() = SoundItem("Pink Petals Step")

    /**
     * powderSnow* entries are block sounds and are distinct from powderBucketEmpty and
     * powderBucketFill above.
     */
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



    /**
     * The sand, suspicious sand and suspicious gravel groups each have the full five-action set. A
     * prefix test on "Sand" does not match the suspicious sand literals.
     */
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

    /**
     * The sniffer egg entries have three actions: Plop, Crack and Hatch. They sit between the
     * gravel and snow groups, not with the sniffer mob entries.
     */
    val snifferEggPlop get() = SoundItem("Sniffer Egg Plop")
    val snifferEggCrack get() = SoundItem("Sniffer Egg Crack")
    val snifferEggHatch get() = SoundItem("Sniffer Egg Hatch")

    val snowBreak get() = SoundItem("Snow Break")
    val snowFall get() = SoundItem("Snow Fall")
    val snowHit get() = SoundItem("Snow Hit")
    val snowPlace get() = SoundItem("Snow Place")
    val snowStep get() = SoundItem("Snow Step")



    /**
     * The stone group has the standard five actions. Other stone-like blocks, such as deepslate or
     * blackstone, have sets of their own.
     */
    val stoneBreak get() = SoundItem("Stone Break")
    val stoneFall get() = SoundItem("Stone Fall")
    val stoneHit get() = SoundItem("Stone Hit")
    val stonePlace get() = SoundItem("Stone Place")
    val stoneStep get() = SoundItem("Stone Step")



    /**
     * The sweet berry bush group has only Break, Pick and Place; it has no Fall, Hit or Step
     * entries.
     */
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


    /**
     * The water group has three entries: Ambient, Enter and Exit.
     */
    val waterAmbient get() = SoundItem("Water Ambient")
    val waterEnter get() = SoundItem("Water Enter")
    val waterExit get() = SoundItem("Water Exit")




    /**
     * The wood and nether wood groups each have the five-action set. The hanging sign, fence gate,
     * door and button entries for these woods are separate properties further down.
     */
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


    /**
     * The froglight group has five entries, and the frogspawn group adds a sixth, frogspawnHatch.
     */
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


    /**
     * The mangrove roots and muddy mangrove roots groups each have five entries. A prefix test on
     * "Mangrove Roots" does not match the muddy ones.
     */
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


    /**
     * The mud group has five entries. The mud bricks and packed mud groups further down are
     * separate sets.
     */
    val mudBreak get() = SoundItem("Mud Break")
    val mudFall get() = SoundItem("Mud Fall")
    val mudHit get() = SoundItem("Mud Hit")
    val mudPlace get() = SoundItem("Mud Place")
    val mudStep get() = SoundItem("Mud Step")


    // Block sounds such as amethyst, azalea, dripstone, sponge and sculk. Each property builds a
    // new SoundItem with the default pitch and volume every time it is read.
    val amethystBlockBreak get() = SoundItem("Amethyst Block Break")
    /**
     * The amethyst block group has five entries plus amethystBlockChime, and the cluster and bud
     * entries that follow use other literal prefixes.
     */
    val amethystBlockChime get() = SoundItem("Amethyst Block Chime")
    val amethystBlockFall get() = SoundItem("Amethyst Block Fall")
    val amethystBlockHit get() = SoundItem("Amethyst Block Hit")
    val amethystBlockPlace get() = SoundItem("Amethyst Block Place")

    /**
     * amethystBlockStep goes back to the two-line getter form. It is the same one-argument call as
     * the one-line entries just above.
     */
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
    /**
     * amethystResonate has no "Block" or "Cluster" in its literal, so it is not part of either
     * five-action set.
     */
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
    /**
     * The big dripleaf group has six entries. Instead of a Place entry it has the tilt pair "Tilt
     * Down" and "Tilt Up"; smallDripleaf has Place and no tilt.
     */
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
    /**
     * The deepslate, deepslate bricks and deepslate tiles groups each have five entries.
     * polishedDeepslate comes later as its own set, with literals starting "Polished Deepslate".
     */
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
    /**
     * The pointed dripstone group has ten entries. The drip entries say where the drip lands, as
     * in "Pointed Dripstone Drip Water Into Cauldron".
     */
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
    /**
     * The sponge group adds spongeAbsorb to the five actions, and the wet sponge group has only
     * the five. Their literals start with "Sponge" and "Wet Sponge".
     */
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
    /**
     * The sculk group has seven entries: the five actions plus Charge and Spread. The catalyst,
     * shrieker, vein and sensor entries use longer prefixes and appear in other groups.
     */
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
    // Read-only accessors that each build and return a new SoundItem for a named block or item sound.
    val sculkShriekerBreak
        get() = SoundItem("Sculk Shrieker Break")
    /**
     * sculkShriekerFall ends the two-line form here; the rest of the shrieker entries are one-line
     * getters that build the same kind of object.
     */
    val sculkShriekerFall
        get() = SoundItem("Sculk Shrieker Fall")

    /**
     * sculkShriekerShriek is the one entry beyond the five actions in this set. Its literal
     * repeats the word: "Sculk Shrieker Shriek".
     */
    val sculkShriekerHit get() = SoundItem("Sculk Shrieker Hit")
    val sculkShriekerPlace get() = SoundItem("Sculk Shrieker Place")
    val sculkShriekerStep get() = SoundItem("Sculk Shrieker Step")
    val sculkShriekerShriek get() = SoundItem("Sculk Shrieker Shriek")

    val sculkVeinBreak get() = SoundItem("Sculk Vein Break")
    val sculkVeinFall get() = SoundItem("Sculk Vein Fall")
    val sculkVeinHit get() = SoundItem("Sculk Vein Hit")
    val sculkVeinPlace get() = SoundItem("Sculk Vein Place")
    val sculkVeinStep get() = SoundItem("Sculk Vein Step")

    /**
     * The nether block groups from here to soul soil each have the five-action set, except
     * netherWart, which has only Break and Plant.
     */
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

    /**
     * netherWartBreak and netherWartPlant have the prefix "Nether Wart", and so do the nether wart
     * block entries. A prefix test must check for "Nether Wart Block" first to keep them apart.
     */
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

    /**
     * The candle group has eight entries, starting with addCakeCandle, whose literal begins with
     * "Add" and not "Candle".
     */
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

    /**
     * The decorated pot group has eight entries: the five actions plus Shatter, Insert Item and
     * Insert Fail.
     */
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
    /**
     * waxedSignInteractFail is a stand-alone entry between the glass and hanging sign groups.
     */
    val waxedSignInteractFail get() = SoundItem("Waxed Sign Interact Fail")

    val woodenHangingSignBreak get() = SoundItem("Wooden Hanging Sign Break")
    val woodenHangingSignFall get() = SoundItem("Wooden Hanging Sign Fall")
    val woodenHangingSignHit get() = SoundItem("Wooden Hanging Sign Hit")
    val woodenHangingSignPlace get() = SoundItem("Wooden Hanging Sign Place")
    val woodenHangingSignStep get() = SoundItem("Wooden Hanging Sign Step")

    val cherryHangingSignBreak get() = SoundItem("Cherry Hanging Sign Break")
    val cherryHangingSignFall get() = SoundItem("Cherry Hanging Sign Fall")
    val cherryHangingSignHit get() = SoundItem("Cherry Hanging Sign Hit")

    /**
     * From here the declarations give the type SoundItem explicitly. That matches the type Kotlin
     * inferred for the earlier entries, so callers see no difference.
     */
    val cherryHangingSignPlace: SoundItem get() = SoundItem("Cherry Hanging Sign Place")
    val cherryHangingSignStep: SoundItem get() = SoundItem("Cherry Hanging Sign Step")
    val bambooHangingSignBreak: SoundItem get() = SoundItem("Bamboo Hanging Sign Break")
    val bambooHangingSignFall: SoundItem get() = SoundItem("Bamboo Hanging Sign Fall")
    val bambooHangingSignHit: SoundItem get() = SoundItem("Bamboo Hanging Sign Hit")
    val bambooHangingSignPlace: SoundItem get() = SoundItem("Bamboo Hanging Sign Place")
    val bambooHangingSignStep: SoundItem get() = SoundItem("Bamboo Hanging Sign Step")
    val netherWoodHangingSignBreak: SoundItem get() = SoundItem("Nether Wood Hanging Sign Break")
    val netherWoodHangingSignFall: SoundItem get() = SoundItem("Nether Wood Hanging Sign Fall")
    val netherWoodHangingSignHit: SoundItem get() = SoundItem("Nether Wood Hanging Sign Hit")
    val netherWoodHangingSignPlace: SoundItem get() = SoundItem("Nether Wood Hanging Sign Place")
    val netherWoodHangingSignStep: SoundItem get() = SoundItem("Nether Wood Hanging Sign Step")
    val honeyBlockBreak: SoundItem get() = SoundItem("Honey Block Break")
    val honeyBlockFall: SoundItem get() = SoundItem("Honey Block Fall")
    val honeyBlockHit: SoundItem get() = SoundItem("Honey Block Hit")
    val honeyBlockPlace: SoundItem get() = SoundItem("Honey Block Place")
    val honeyBlockSlide: SoundItem get() = SoundItem("Honey Block Slide")
    val honeyBlockStep: SoundItem get() = SoundItem("Honey Block Step")
    val ladderBreak: SoundItem get() = SoundItem("Ladder Break")
    val ladderFall: SoundItem get() = SoundItem("Ladder Fall")
    val ladderHit: SoundItem get() = SoundItem("Ladder Hit")
    val ladderPlace: SoundItem get() = SoundItem("Ladder Place")
    val ladderStep: SoundItem get() = SoundItem("Ladder Step")
    val lanternBreak: SoundItem get() = SoundItem("Lantern Break")
    val lanternFall: SoundItem get() = SoundItem("Lantern Fall")
    val lanternHit: SoundItem get() = SoundItem("Lantern Hit")
    val lanternPlace: SoundItem get() = SoundItem("Lantern Place")
    val lanternStep: SoundItem get() = SoundItem("Lantern Step")
    val metalBreak: SoundItem get() = SoundItem("Metal Break")
    val metalFall: SoundItem get() = SoundItem("Metal Fall")
    val metalHit: SoundItem get() = SoundItem("Metal Hit")
    val metalPlace: SoundItem get() = SoundItem("Metal Place")
    val metalStep: SoundItem get() = SoundItem("Metal Step")
    val netherBricksBreak: SoundItem get() = SoundItem("Nether Bricks Break")
    val netherBricksFall: SoundItem get() = SoundItem("Nether Bricks Fall")
    val netherBricksHit: SoundItem get() = SoundItem("Nether Bricks Hit")
    val netherBricksPlace: SoundItem get() = SoundItem("Nether Bricks Place")
    val netherBricksStep: SoundItem get() = SoundItem("Nether Bricks Step")
    val netheriteBlockBreak: SoundItem get() = SoundItem("Netherite Block Break")
    val netheriteBlockFall: SoundItem get() = SoundItem("Netherite Block Fall")
    val netheriteBlockHit: SoundItem get() = SoundItem("Netherite Block Hit")
    val netheriteBlockPlace: SoundItem get() = SoundItem("Netherite Block Place")
    val netheriteBlockStep: SoundItem get() = SoundItem("Netherite Block Step")
    val polishedDeepslateBreak: SoundItem get() = SoundItem("Polished Deepslate Break")
    val polishedDeepslateFall: SoundItem get() = SoundItem("Polished Deepslate Fall")
    val polishedDeepslateHit: SoundItem get() = SoundItem("Polished Deepslate Hit")
    val polishedDeepslatePlace: SoundItem get() = SoundItem("Polished Deepslate Place")
    val polishedDeepslateStep: SoundItem get() = SoundItem("Polished Deepslate Step")
    val scaffoldingBreak: SoundItem get() = SoundItem("Scaffolding Break")
    val scaffoldingFall: SoundItem get() = SoundItem("Scaffolding Fall")
    val scaffoldingHit: SoundItem get() = SoundItem("Scaffolding Hit")
    val scaffoldingPlace: SoundItem get() = SoundItem("Scaffolding Place")
    val scaffoldingStep: SoundItem get() = SoundItem("Scaffolding Step")
    val slimeBlockBreak: SoundItem get() = SoundItem("Slime Block Break")
    val slimeBlockFall: SoundItem get() = SoundItem("Slime Block Fall")
    val slimeBlockHit: SoundItem get() = SoundItem("Slime Block Hit")
    val slimeBlockPlace: SoundItem get() = SoundItem("Slime Block Place")
    val slimeBlockStep: SoundItem get() = SoundItem("Slime Block Step")
    val woolBreak: SoundItem get() = SoundItem("Wool Break")
    val woolFall: SoundItem get() = SoundItem("Wool Fall")
    val woolHit: SoundItem get() = SoundItem("Wool Hit")
    val woolPlace: SoundItem get() = SoundItem("Wool Place")
    val woolStep: SoundItem get() = SoundItem("Wool Step")
    val mudBricksBreak: SoundItem get() = SoundItem("Mud Bricks Break")
    val mudBricksFall: SoundItem get() = SoundItem("Mud Bricks Fall")
    val mudBricksHit: SoundItem get() = SoundItem("Mud Bricks Hit")
    val mudBricksPlace: SoundItem get() = SoundItem("Mud Bricks Place")
    val mudBricksStep: SoundItem get() = SoundItem("Mud Bricks Step")
    val packedMudBreak: SoundItem get() = SoundItem("Packed Mud Break")
    val packedMudFall: SoundItem get() = SoundItem("Packed Mud Fall")
    val packedMudHit: SoundItem get() = SoundItem("Packed Mud Hit")
    val packedMudPlace: SoundItem get() = SoundItem("Packed Mud Place")
    val packedMudStep: SoundItem get() = SoundItem("Packed Mud Step")

    // Functional blocks
    val anvilBreak: SoundItem get() = SoundItem("Anvil Break")
    /**
     * The anvil group has eight entries and lists both anvilBreak and anvilDestroy, which are
     * separate strings.
     */
    val anvilDestroy: SoundItem get() = SoundItem("Anvil Destroy")
    val anvilFall: SoundItem get() = SoundItem("Anvil Fall")
    val anvilHit: SoundItem get() = SoundItem("Anvil Hit")
    val anvilLand: SoundItem get() = SoundItem("Anvil Land")
    val anvilPlace: SoundItem get() = SoundItem("Anvil Place")
    val anvilStep: SoundItem get() = SoundItem("Anvil Step")
    val anvilUse: SoundItem get() = SoundItem("Anvil Use")
    val blastFurnaceFireCrackle: SoundItem get() = SoundItem("Blast Furnace Fire Crackle")
    val brewingStandBrew: SoundItem get() = SoundItem("Brewing Stand Brew")
    val campfireCrackle: SoundItem get() = SoundItem("Campfire Crackle")
    val cartographyTableTakeResult: SoundItem get() = SoundItem("Cartography Table Take Result")
    val composterEmpty: SoundItem get() = SoundItem("Composter Empty")
    val composterFillSuccess: SoundItem get() = SoundItem("Composter Fill Success")
    val composterFill: SoundItem get() = SoundItem("Composter Fill")
    val composterReady: SoundItem get() = SoundItem("Composter Ready")
    val enchantmentTableUse: SoundItem get() = SoundItem("Enchantment Table Use")
    val furnaceFireCrackle: SoundItem get() = SoundItem("Furnace Fire Crackle")
    val grindstoneUse: SoundItem get() = SoundItem("Grindstone Use")
    val loomSelectPattern: SoundItem get() = SoundItem("Loom Select Pattern")
    val loomTakeResult: SoundItem get() = SoundItem("Loom Take Result")
    val smithingTableUse: SoundItem get() = SoundItem("Smithing Table Use")
    val smokerSmoke: SoundItem get() = SoundItem("Smoker Smoke")
    val stonecutterSelectRecipe: SoundItem get() = SoundItem("Stonecutter Select Recipe")
    val stonecutterTakeResult: SoundItem get() = SoundItem("Stonecutter Take Result")

    // Containers
    val barrelClose: SoundItem get() = SoundItem("Barrel Close")
    /**
     * The container entries include chestLocked and four chiseled bookshelf insert/pick-up
     * entries, two of them with an "(Enchanted)" qualifier.
     */
    val barrelOpen: SoundItem get() = SoundItem("Barrel Open")
    val chestClose: SoundItem get() = SoundItem("Chest Close")
    val chestLocked: SoundItem get() = SoundItem("Chest Locked")
    val chestOpen: SoundItem get() = SoundItem("Chest Open")
    val chiseledBookshelfBreak: SoundItem get() = SoundItem("Chiseled Bookshelf Break")
    val chiseledBookshelfFall: SoundItem get() = SoundItem("Chiseled Bookshelf Fall")
    val chiseledBookshelfHit: SoundItem get() = SoundItem("Chiseled Bookshelf Hit")
    val chiseledBookshelfPlace: SoundItem get() = SoundItem("Chiseled Bookshelf Place")
    val chiseledBookshelfStep: SoundItem get() = SoundItem("Chiseled Bookshelf Step")
    val chiseledBookshelfInsert: SoundItem get() = SoundItem("Chiseled Bookshelf Insert")
    val chiseledBookshelfInsertEnchanted: SoundItem get() = SoundItem("Chiseled Bookshelf Insert (Enchanted)")
    val chiseledBookshelfPickUp: SoundItem get() = SoundItem("Chiseled Bookshelf Pick Up")
    val chiseledBookshelfPickUpEnchanted: SoundItem get() = SoundItem("Chiseled Bookshelf Pick Up (Enchanted)")
    val enderChestClose: SoundItem get() = SoundItem("Ender Chest Close")
    val enderChestOpen: SoundItem get() = SoundItem("Ender Chest Open")
    val shulkerBoxClose: SoundItem get() = SoundItem("Shulker Box Close")
    val shulkerBoxOpen: SoundItem get() = SoundItem("Shulker Box Open")

    // Mechanism blocks
    val comparatorClick: SoundItem get() = SoundItem("Comparator Click")
    /**
     * The dispenser entries have three actions, followed by fence gates for four wood kinds and
     * the iron door and trapdoor pairs.
     */
    val dispenserDispense: SoundItem get() = SoundItem("Dispenser Dispense")
    val dispenserFail: SoundItem get() = SoundItem("Dispenser Fail")
    val dispenserLaunch: SoundItem get() = SoundItem("Dispenser Launch")
    val woodenFenceGateClose: SoundItem get() = SoundItem("Wooden Fence Gate Close")
    val woodenFenceGateOpen: SoundItem get() = SoundItem("Wooden Fence Gate Open")
    val cherryFenceGateClose: SoundItem get() = SoundItem("Cherry Fence Gate Close")
    val cherryFenceGateOpen: SoundItem get() = SoundItem("Cherry Fence Gate Open")
    val bambooFenceGateClose: SoundItem get() = SoundItem("Bamboo Fence Gate Close")
    val bambooFenceGateOpen: SoundItem get() = SoundItem("Bamboo Fence Gate Open")
    val netherWoodFenceGateClose: SoundItem get() = SoundItem("Nether Wood Fence Gate Close")
    val netherWoodFenceGateOpen: SoundItem get() = SoundItem("Nether Wood Fence Gate Open")
    val ironDoorClose: SoundItem get() = SoundItem("Iron Door Close")
    val ironDoorOpen: SoundItem get() = SoundItem("Iron Door Open")
    val ironTrapdoorClose: SoundItem get() = SoundItem("Iron Trapdoor Close")
    val ironTrapdoorOpen: SoundItem get() = SoundItem("Iron Trapdoor Open")

    // region Redstone/others
    val leverClick get() = SoundItem("Lever Click")
    /**
     * The redstone and door block has Click On/Off or Open/Close pairs for stone, wood, cherry
     * wood, bamboo and nether wood. Each half of a pair is its own property.
     */
    val metalPressurePlateClickOff get() = SoundItem("Metal Pressure Plate Click Off")
    val metalPressurePlateClickOn get() = SoundItem("Metal Pressure Plate Click On")
    val pistonRetract get() = SoundItem("Piston Retract")
    val pistonExtend get() = SoundItem("Piston Extend")
    val redstoneTorchBurnout get() = SoundItem("Redstone Torch Burnout")
    val sculkSensorBreak get() = SoundItem("Sculk Sensor Break")
    val sculkSensorClick get() = SoundItem("Sculk Sensor Click")
    val sculkSensorClickStop get() = SoundItem("Sculk Sensor Click Stop")
    val sculkSensorFall get() = SoundItem("Sculk Sensor Fall")
    val sculkSensorHit get() = SoundItem("Sculk Sensor Hit")
    val sculkSensorPlace get() = SoundItem("Sculk Sensor Place")
    val sculkSensorStep get() = SoundItem("Sculk Sensor Step")
    val stoneButtonClickOff get() = SoundItem("Stone Button Click Off")
    val stoneButtonClickOn get() = SoundItem("Stone Button Click On")
    val stonePressurePlateClickOff get() = SoundItem("Stone Pressure Plate Click Off")
    val stonePressurePlateClickOn get() = SoundItem("Stone Pressure Plate Click On")
    val tripwireAttach get() = SoundItem("Tripwire Attach")
    val tripwireClickOff get() = SoundItem("Tripwire Click Off")
    val tripwireClickOn get() = SoundItem("Tripwire Click On")
    val tripwireDetach get() = SoundItem("Tripwire Detach")
    val woodenButtonClickOff get() = SoundItem("Wooden Button Click Off")
    val woodenButtonClickOn get() = SoundItem("Wooden Button Click On")
    val woodenDoorClose get() = SoundItem("Wooden Door Close")
    val woodenDoorOpen get() = SoundItem("Wooden Door Open")
    val woodenPressurePlateClickOff get() = SoundItem("Wooden Pressure Plate Click Off")
    val woodenPressurePlateClickOn get() = SoundItem("Wooden Pressure Plate Click On")
    val woodenTrapdoorClose get() = SoundItem("Wooden Trapdoor Close")
    val woodenTrapdoorOpen get() = SoundItem("Wooden Trapdoor Open")
    /**
     * The cherry wood entries here use the literal prefix "Cherry Wood", while the cherry fence
     * gate and hanging sign entries above use only "Cherry".
     */
    val cherryWoodButtonClickOff get() = SoundItem("Cherry Wood Button Click Off")
    val cherryWoodButtonClickOn get() = SoundItem("Cherry Wood Button Click On")
    val cherryWoodDoorClose get() = SoundItem("Cherry Wood Door Close")
    val cherryWoodDoorOpen get() = SoundItem("Cherry Wood Door Open")
    val cherryWoodPressurePlateClickOff get() = SoundItem("Cherry Wood Pressure Plate Click Off")
    val cherryWoodPressurePlateClickOn get() = SoundItem("Cherry Wood Pressure Plate Click On")
    val cherryWoodTrapdoorClose get() = SoundItem("Cherry Wood Trapdoor Close")
    val cherryWoodTrapdoorOpen get() = SoundItem("Cherry Wood Trapdoor Open")
    val bambooButtonClickOff get() = SoundItem("Bamboo Button Click Off")
    val bambooButtonClickOn get() = SoundItem("Bamboo Button Click On")
    val bambooDoorClose get() = SoundItem("Bamboo Door Close")
    val bambooDoorOpen get() = SoundItem("Bamboo Door Open")
    val bambooPressurePlateClickOff get() = SoundItem("Bamboo Pressure Plate Click Off")
    val bambooPressurePlateClickOn get() = SoundItem("Bamboo Pressure Plate Click On")
    val bambooTrapdoorClose get() = SoundItem("Bamboo Trapdoor Close")
    val bambooTrapdoorOpen get() = SoundItem("Bamboo Trapdoor Open")
    val netherWoodButtonClickOff get() = SoundItem("Nether Wood Button Click Off")
    val netherWoodButtonClickOn get() = SoundItem("Nether Wood Button Click On")
    val netherWoodDoorClose get() = SoundItem("Nether Wood Door Close")
    val netherWoodDoorOpen get() = SoundItem("Nether Wood Door Open")
    val netherWoodPressurePlateClickOff get() = SoundItem("Nether Wood Pressure Plate Click Off")
    val netherWoodPressurePlateClickOn get() = SoundItem("Nether Wood Pressure Plate Click On")
    val netherWoodTrapdoorClose get() = SoundItem("Nether Wood Trapdoor Close")
    val netherWoodTrapdoorOpen get() = SoundItem("Nether Wood Trapdoor Open")
    // endregion
    // region Note Blocks
    val bassDrum get() = SoundItem("Bass Drum")
    /**
     * The note block entries name instruments. Their literals have no "Note Block" text, except
     * the six mob entries at the end.
     */
    val banjo get() = SoundItem("Banjo")
    val bass get() = SoundItem("Bass")
    val bell get() = SoundItem("Bell")
    val bit get() = SoundItem("Bit")
    val chime get() = SoundItem("Chime")
    val cowBell get() = SoundItem("Cow Bell")
    val didgeridoo get() = SoundItem("Didgeridoo")
    val flute get() = SoundItem("Flute")
    val guitar get() = SoundItem("Guitar")
    val harp get() = SoundItem("Harp")
    val pling get() = SoundItem("Pling")
    val hat get() = SoundItem("Hat")
    val snareDrum get() = SoundItem("Snare Drum")
    val ironXylophone get() = SoundItem("Iron Xylophone")
    val xylophone get() = SoundItem("Xylophone")
    /**
     * The mob note block entries add "(Note Block)" in parentheses, so "Creeper (Note Block)"
     * stays separate from the creeper mob strings above.
     */
    val creeperNoteBlock get() = SoundItem("Creeper (Note Block)")
    val enderDragonNoteBlock get() = SoundItem("Ender Dragon (Note Block)")
    val piglinNoteBlock get() = SoundItem("Piglin (Note Block)")
    val skeletonNoteBlock get() = SoundItem("Skeleton (Note Block)")
    val witherSkeletonNoteBlock get() = SoundItem("Wither Skeleton (Note Block)")
    val zombieNoteBlock get() = SoundItem("Zombie (Note Block)")
    // endregion
    // region One-off music
    // region one-offs
    val beaconActivate get() = SoundItem("Beacon Activate")
    /**
     * The beacon, bell, conduit and portal entries have their own action names, not the
     * five-action block set.
     */
    val beaconAmbient get() = SoundItem("Beacon Ambient")
    val beaconDeactivate get() = SoundItem("Beacon Deactivate")
    val beaconPowerSelect get() = SoundItem("Beacon Power Select")
    val bellResonate get() = SoundItem("Bell Resonate")
    val bellUse get() = SoundItem("Bell Use")
    val conduitActivate get() = SoundItem("Conduit Activate")
    val conduitAmbientShort get() = SoundItem("Conduit Ambient (Short)")
    val conduitAmbient get() = SoundItem("Conduit Ambient")
    val conduitAttackTarget get() = SoundItem("Conduit Attack Target")
    val conduitDeactivate get() = SoundItem("Conduit Deactivate")
    val endGatewaySpawn get() = SoundItem("End Gateway Spawn")
    val endPortalFillFrame get() = SoundItem("End Portal Fill Frame")
    val endPortalSpawn get() = SoundItem("End Portal Spawn")

    /**
     * The lodestone group has the five actions plus lodestoneLockCompass.
     */
    val lodestoneBreak get() = SoundItem("Lodestone Break")
    val lodestoneFall get() = SoundItem("Lodestone Fall")
    val lodestoneHit get() = SoundItem("Lodestone Hit")
    val lodestoneLockCompass get() = SoundItem("Lodestone Lock Compass")
    val lodestonePlace get() = SoundItem("Lodestone Place")
    val lodestoneStep get() = SoundItem("Lodestone Step")

    val netherPortalAmbient get() = SoundItem("Nether Portal Ambient")
    val netherPortalTravel get() = SoundItem("Nether Portal Travel")
    val netherPortalTrigger get() = SoundItem("Nether Portal Trigger")

    val respawnAnchorAmbient get() = SoundItem("Respawn Anchor Ambient")
    val respawnAnchorCharge get() = SoundItem("Respawn Anchor Charge")
    val respawnAnchorDeplete get() = SoundItem("Respawn Anchor Deplete")
    val respawnAnchorSetSpawnpoint get() = SoundItem("Respawn Anchor Set Spawnpoint")

    /**
     * The ambience and weather entries include underwater additions with rarity qualifiers,
     * "(Rare)" and "(Very Rare)".
     */
    val caveAmbience get() = SoundItem("Cave Ambience")
    val lightningImpact get() = SoundItem("Lightning Impact")
    val lightningThunder get() = SoundItem("Lightning Thunder")
    val raidHorn get() = SoundItem("Raid Horn")
    val underwaterAmbience get() = SoundItem("Underwater Ambience")
    val underwaterAmbienceAdditions get() = SoundItem("Underwater Ambience Additions")
    val underwaterAmbienceAdditionsRare get() = SoundItem("Underwater Ambience Additions (Rare)")
    val underwaterAmbienceAdditionsVeryRare get() = SoundItem("Underwater Ambience Additions (Very Rare)")
    val weatherRain get() = SoundItem("Weather Rain")
    val weatherRainAbove get() = SoundItem("Weather Rain Above")
    // endregion

    // region Dimensional sounds
    val basaltDeltasAmbience get() = SoundItem("Basalt Deltas Ambience")
    /**
     * Each nether biome has three ambience entries: a plain one, "Additions" and "(Mood)". In
     * these literals only Mood is in parentheses.
     */
    val basaltDeltasAmbienceAdditions get() = SoundItem("Basalt Deltas Ambience Additions")
    val basaltDeltasAmbienceMood get() = SoundItem("Basalt Deltas Ambience (Mood)")

    val crimsonForestAmbience get() = SoundItem("Crimson Forest Ambience")
    val crimsonForestAmbienceAdditions get() = SoundItem("Crimson Forest Ambience Additions")
    val crimsonForestAmbienceMood get() = SoundItem("Crimson Forest Ambience (Mood)")

    val netherWastesAmbience get() = SoundItem("Nether Wastes Ambience")
    val netherWastesAmbienceAdditions get() = SoundItem("Nether Wastes Ambience Additions")
    val netherWastesAmbienceMood get() = SoundItem("Nether Wastes Ambience (Mood)")

    /**
     * soulEscape is a single entry that does not follow the biome ambience pattern, and the soul
     * sand valley set after it has the usual three entries.
     */
    val soulEscape get() = SoundItem("Soul Escape")
    val soulSandValleyAmbience get() = SoundItem("Soul Sand Valley Ambience")
    val soulSandValleyAmbienceAdditions get() = SoundItem("Soul Sand Valley Ambience Additions")
    val soulSandValleyAmbienceMood get() = SoundItem("Soul Sand Valley Ambience (Mood)")

    val warpedForestAmbience get() = SoundItem("Warped Forest Ambience")
    val warpedForestAmbienceAdditions get() = SoundItem("Warped Forest Ambience Additions")
    val warpedForestAmbienceMood get() = SoundItem("Warped Forest Ambience (Mood)")

    // endregion
    // endregion
}
