/*
 * Exception type that only takes a message, passed straight to Exception.
 */
package com.galmevex.smokefreedays.data.model.root

class RootException(message: String) : Exception(message)
