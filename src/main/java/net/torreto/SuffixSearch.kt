package net.torreto

import okhttp3.internal.publicsuffix.PublicSuffixDatabase

object SuffixSearch {

    fun get(): PublicSuffixDatabase {
        return PublicSuffixDatabase.get()
    }

    /**
     * Binary search over a sorted list of '\n'-separated entries; lo and hi are byte offsets, not
     * entry indexes. Every entry, including the last, must end with '\n', and each rule label must
     * be non-empty.
     */
    fun binarySearch(domain: ByteArray, rules:Array<ByteArray>, ruleType:Int):String? {
        var lo = 0
        var hi = domain.size

        while (lo < hi) {
            // Parsed as (lo + hi) shr 1 and may land mid-entry; the scan below backs up to its
            // start.
            var mid = lo + hi shr 1
            // Search for a '\n' that marks the start of a value. Don't go back past the start of the array.
            while (mid > -1 && domain[mid] != '\n'.code.toByte()) {
                mid--
            }
            mid++

            // Now look for the ending '\n'.
            var end = mid + 1
            while (domain[end] != '\n'.code.toByte()) {
                end++
            }
            val domainLength = end - mid

            // Compare the entry with the rules from ruleType on, as if they were joined by dots.
            var rangeIndex = ruleType
            var partializationCycleStarts = false
            var fieldPos = 0
            var fieldStart = 0
            var compareResult: Int
            while (true) {
                val codePoint: Int
                if (partializationCycleStarts) {
                    codePoint = '.'.code
                    partializationCycleStarts = false
                } else {
                    // Masked to 0..255 so bytes compare as unsigned values.
                    codePoint = rules[rangeIndex][fieldPos].toInt() and 255
                }
                compareResult = codePoint - (domain[mid + fieldStart].toInt() and 255)

                if (compareResult != 0) {
                    break
                }
                fieldStart++
                fieldPos++

                if (fieldStart == domainLength) {
                    break
                }

                if (rules[rangeIndex].size != fieldPos) {
                    continue
                }
                if (rangeIndex == rules.size - 1) {
                    break
                }
                rangeIndex++
                partializationCycleStarts = true
                // Set to -1 because the '.' step also increments it, leaving 0 for the next
                // label's first byte.
                fieldPos = -1
            }

            if (compareResult < 0) {
                hi = mid - 1
            } else if (compareResult > 0) {
                lo = end + 1
            } else {
                // Equal so far: the entry matches only if both sides have the same number of bytes left.
                val domainBytesLeft = domainLength - fieldStart
                var ruleBytesLeft = rules[rangeIndex].size - fieldPos
                for (index in rangeIndex + 1 until rules.size) {
                    ruleBytesLeft += rules[index].size
                }

                // Rule "co" against entry "com" leaves 0 versus 1 byte, so the shorter side sorts
                // first.
                if (ruleBytesLeft < domainBytesLeft) {
                    hi = mid - 1
                } else if (ruleBytesLeft > domainBytesLeft) {
                    lo = end + 1
                } else {
                    return String(domain, mid, domainLength, Charsets.UTF_8)
                }
            }
        }

        return null
    }
}
