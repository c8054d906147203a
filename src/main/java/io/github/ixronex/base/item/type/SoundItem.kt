/*
 * Holds a sound's name with its pitch and volume, which default to 1.0 and 2.0.
 */
package io.github.ixronex.base.item.type

data class SoundItem(val name: String, val pitch: Double = 1.0, val volume: Double = 2.0)
