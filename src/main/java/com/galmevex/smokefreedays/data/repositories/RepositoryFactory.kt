/*
 * An empty singleton object; it creates nothing and has no members.
 */
package com.galmevex.smokefreedays.data.repositories

object RepositoryFactory
