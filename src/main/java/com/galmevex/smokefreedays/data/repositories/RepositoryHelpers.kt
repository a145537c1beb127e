/*
 * Declares an empty singleton object that contains no helper members yet.
 */
package com.galmevex.smokefreedays.data.repositories

object RepositoryHelpers
