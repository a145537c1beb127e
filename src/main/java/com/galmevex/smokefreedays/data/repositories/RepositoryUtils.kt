/*
 * Declares an empty singleton object that holds no functions or fields.
 */
package com.galmevex.smokefreedays.data.repositories

object RepositoryUtils
