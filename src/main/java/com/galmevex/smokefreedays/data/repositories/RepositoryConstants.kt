/*
 * Declares an empty singleton object that holds no members or logic.
 */
package com.galmevex.smokefreedays.data.repositories

object RepositoryConstants
