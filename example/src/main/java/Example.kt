import io.github.ixronex.base.item.Sounds

fun main() {
    // A mob, a block, a music disc and an ambience, from different parts of the catalogue.
    val sounds = listOf(Sounds.axolotlAttack, Sounds.amethystBlockChime, Sounds.musicDiscPigstep, Sounds.warpedForestAmbienceMood)
    for (sound in sounds) {
        println("${sound.name}: pitch ${sound.pitch}, volume ${sound.volume}")
    }
}
