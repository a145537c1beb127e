/*
 * Turns UserData into a JSON string and back for a flow-preferences Serializer. Decoding uses the
 * repository's own Json instance, while encoding uses the default Json configuration.
 */
package com.galmevex.smokefreedays.data.repositories

import com.fredporciuncula.flow.preferences.Serializer
import com.galmevex.smokefreedays.data.model.UserData
import kotlinx.serialization.json.Json

class UserDataConverter(private val repository: UserRepository) : Serializer<UserData> {
    override fun deserialize(serialized: String): UserData =
        repository.json.decodeFromString(serialized)

    override fun serialize(value: UserData): String =
        Json.encodeToString(value)
}
