package savings

/**
 * One row of the savings card: icon and title resource ids and the amount saved.
 */
data class SavingsItem(val icon: Int, val title: Int, val value: Double)
