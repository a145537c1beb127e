package savings

/**
 * The savings card: the total saved and its rows.
 */
data class SavingsSummary(val totalSaved: Double, val savings: List<SavingsItem>)
