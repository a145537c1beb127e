/*
 * Declares an empty singleton object with no members or behavior at all.
 */
package com.galmevex.smokefreedays.data.repositories

object RepositoryDefaults
