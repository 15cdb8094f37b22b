/*
 * toString wraps the name in angle brackets, so it shows as <name> in debug output.
 */
package app.symbol

// A unique marker value, compared by identity
class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
