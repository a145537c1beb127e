/*
 * Serializable object holding one integrityToken string under that same property name.
 */
package com.galmevex.smokefreedays.data.model.root

import kotlinx.serialization.Serializable

@Serializable
data class ValidateTokenRequest(val integrityToken: String)
