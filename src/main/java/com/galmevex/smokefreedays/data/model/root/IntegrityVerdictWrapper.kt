/*
 * Serializable holder that decodes a tokenPayloadExternal field into an IntegrityVerdict.
 */
package com.galmevex.smokefreedays.data.model.root

import kotlinx.serialization.Serializable

@Serializable
data class IntegrityVerdictWrapper(val tokenPayloadExternal: IntegrityVerdict)
