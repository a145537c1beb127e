package com.galmevex.smokefreedays.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * [DatabaseFactory] is responsible for creating new instances of the [AppDatabase].
 */
object DatabaseFactory {
    /**
     * Creates a new instance of the [AppDatabase].
     *
     * @param context The application context.
     * @param converters A list of type converters to be added to the database builder.
     * @return A new instance of [AppDatabase].
     */
    fun newInstance(context: Context, converters: List<Any>): AppDatabase {
        // Each call builds a separate database object over the "smoke_database" file, so callers
        // decide how many to hold. TRUNCATE journaling keeps no write-ahead log, and any schema
        // version change without a migration wipes all stored data.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java, "smoke_database"
        ).apply {
            // Adds the provided type converters to the builder.
            converters.forEach { this@apply.addTypeConverter(it) }
        }
            // Sets the journal mode to truncate.
            .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
            // Falls back to a destructive migration strategy, which clears and recreates the
            // database when no migration is available for a schema version change.
            .fallbackToDestructiveMigration()
            // Builds the database instance with the configured settings.
            .build()
    }
}
