package com.galmevex.smokefreedays.util

// Returns the next quote color, refilling this list with shuffled quote colors when it runs low.
fun MutableList<Int>.getRandomizedQuoteColor(): Int {
    // Obtain the distinct color IDs from the quote color list
    val colorList = UiConstants.QUOTE_COLORS.distinct()

    // Ensure that there are more than 4 distinct colors to choose from
    check(colorList.size > 4)

    // Reload all quote colors if at most one color is left
    if (size <= 1) {
        // Shuffle the colors and make it mutable
        val shuffledColorList = UiConstants.QUOTE_COLORS
            .shuffled()
            .toMutableList()

        // Ensure that two of the same color do not appear next to each other.
        val lastColor = lastOrNull()
        // first() cannot throw here, because the check above needs more than 4 distinct colors.
        val firstColor = shuffledColorList.first()

        // Remove the remaining color from the shuffled list if the shuffled list starts with it
        if (lastColor != null && firstColor == lastColor) {
            // With [3] left and a shuffle of [3, 5, …], the list becomes [3, 5, …], so 3 is not
            // returned twice in a row.
            shuffledColorList.remove(lastColor)
        }

        // Append the shuffled colors
        addAll(shuffledColorList)
    }

    // Remove the first element since it would be used, and its value will be returned.
    return removeAt(0)
}
