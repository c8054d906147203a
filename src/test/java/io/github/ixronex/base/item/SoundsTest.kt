/*
 * Checks that Sounds entries carry their display name with default pitch and volume, and that all
 * 1470 found by reflection exist.
 */
package io.github.ixronex.base.item

import io.github.ixronex.base.item.type.SoundItem
import kotlin.test.Test
import kotlin.test.assertEquals

class SoundsTest {
    @Test
    fun soundsCarryTheirDisplayNameWithDefaultPitchAndVolume() {
        assertEquals(SoundItem("Axolotl Attack", 1.0, 2.0), Sounds.axolotlAttack)
        assertEquals(SoundItem("Warped Forest Ambience (Mood)", 1.0, 2.0), Sounds.warpedForestAmbienceMood)

        val getters = Sounds::class.java.declaredMethods.filter { it.returnType == SoundItem::class.java }
        val names = getters.map { (it.invoke(Sounds) as SoundItem).name }.toSet()
        assertEquals(1470, getters.size)
        // Set size matching the getter count means no two sounds share a display name.
        assertEquals(1470, names.size)
    }
}
