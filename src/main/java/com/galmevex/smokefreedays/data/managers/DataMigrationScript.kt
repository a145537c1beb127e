package com.galmevex.smokefreedays.data.managers

/**
 * One step of the stored-data upgrade run by [MigrationManager]: it brings data from the previous
 * schema version to [schemaVersion].
 */
interface DataMigrationScript {
    val schemaVersion: Int

    suspend fun migrate()
}

/**
 * A migration that replaces the ordinary steps when the stored schema version is in
 * [fromToVersions].
 */
interface SpecialDataMigrationScript {
    val fromToVersions: IntRange

    suspend fun migrate()
}
