/*
 * Buckets an age into groups 1 to 4; any age up to 24, even negative, is 1.
 */
package com.galmevex.smokefreedays.data.repositories

object AgeGroups {

    fun getAgeGroup(age: Int): Int {
        return when {
            age <= 24 -> 1
            age in 25..34 -> 2
            age in 35..44 -> 3
            else -> 4
        }
    }
}
