/*
 * Brings stored data up to CURRENT_SCHEMA_VERSION and keeps the reached version in
 * SharedPreferences. runMigrations either runs every special script whose range holds the stored
 * version, or applies regular scripts newer than it in ascending order. In both cases it then
 * writes CURRENT_SCHEMA_VERSION.
 */
package com.galmevex.smokefreedays.data.managers

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class MigrationManager @Inject constructor(
  private val sharedPreferences: SharedPreferences
) {

  companion object {
    const val CURRENT_SCHEMA_VERSION = 5
    const val SCHEMA_VERSION = "data_schema_version"
  }

  private val migrations = listOf<DataMigrationScript>()

  private val specialMigrations = listOf<SpecialDataMigrationScript>()

  /**
   * With nothing stored, the getter returns CURRENT_SCHEMA_VERSION, so a fresh install counts as
   * current and runs no scripts.
   */
  private var migratedSchemaVersion: Int
    get() = sharedPreferences.getInt(SCHEMA_VERSION, CURRENT_SCHEMA_VERSION)
    set(newVersion) = sharedPreferences.edit { putInt(SCHEMA_VERSION, newVersion) }

  private suspend fun runMigration(script: DataMigrationScript) {
    script.migrate()
    // Saving after each script means a failure partway through leaves the version at the last
    // finished script, and later scripts run again on the next call.
    migratedSchemaVersion = script.schemaVersion
  }

  private suspend fun runSpecialMigration() {
    // Runs every matching special script, not only the one found by runMigrations.
    specialMigrations.filter { migratedSchemaVersion in it.fromToVersions }.forEach { it.migrate() }
  }

  suspend fun runMigrations(migrations: List<DataMigrationScript> = this.migrations) {
    withContext(Dispatchers.IO) {

      val specialMigrationToRun =
        specialMigrations.find {
          migratedSchemaVersion in it.fromToVersions
        }

      // A matching special script replaces the regular path for this run, and the stored version
      // still jumps to current afterwards.
      specialMigrationToRun?.let {
        runSpecialMigration()
      } ?: run {
        if (migratedSchemaVersion < CURRENT_SCHEMA_VERSION) {
          Timber.d("App being updated. Search for migrations...")

          // Example: with stored version 3 and scripts at 5, 2 and 4, this keeps 5 and 4 and runs
          // 4 first.
          val migrationsToApply = migrations.filter {
            migratedSchemaVersion < it.schemaVersion
          }.sortedWith(compareBy { it.schemaVersion })

          migrationsToApply.forEach {
            runMigration(it)
          }
          Timber.d("Migration completed")
        } else {
          Timber.d("No migration found")
        }
      }

      // Written even when nothing ran, so any stored value, including one above current, is reset
      // to CURRENT_SCHEMA_VERSION.
      migratedSchemaVersion = CURRENT_SCHEMA_VERSION
    }
  }
}
