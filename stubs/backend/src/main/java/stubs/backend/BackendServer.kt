package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on this machine that
 * answers the calls of the app's ApiService. Point the app at it with the system property
 * AppConfig.API_PATH_PROPERTY set to [url].
 *
 * - GET /NAME serves the content file NAME.json of [dataDir] as it is (by default the app's own
 *   seed files, src/main/assets/api-dump).
 * - /testimonials: GET lists the data file's testimonials and the ones posted here, each marked
 *   owner when posted by the userId asked with; POST publishes a TestimonialForm; PUT and DELETE
 *   /testimonials/ID change and remove one, for the user who posted it only.
 * - /feedback: POST stores a feedback message, GET lists those stored.
 * - POST /validate-token: this server holds no Play Integrity keys and can decode no token, so its
 *   verdict vouches for nothing: no device integrity, no nonce.
 * What is posted is kept in memory while the server runs.
 */
class BackendServer(private val dataDir: File, port: Int = 0) {

    private val json = Json
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    private val posted = mutableListOf<Pair<String, JsonObject>>()
    private val feedbackList = mutableListOf<JsonObject>()

    val url: String get() = "http://localhost:${server.address.port}/"

    /** The feedback messages received so far. */
    val feedback: List<JsonObject> get() = synchronized(this) { feedbackList.toList() }

    init {
        server.createContext("/") { exchange ->
            val response = try {
                synchronized(this) { route(exchange) }
            } catch (e: IllegalArgumentException) {
                400 to error(e.message ?: "bad request")
            }
            val bytes = response.second.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(response.first, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(exchange: HttpExchange): Pair<Int, JsonElement> {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val method = exchange.requestMethod
        val body = { json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }
        val userId = { requireNotNull(query["userId"]) { "userId missing" } }
        return when {
            path == listOf("testimonials") && method == "GET" -> 200 to testimonials(query["userId"])
            path == listOf("testimonials") && method == "POST" -> submitTestimonial(body(), userId())
            path.size == 2 && path[0] == "testimonials" && (method == "PUT" || method == "DELETE") ->
                changeTestimonial(path[1].toLong(), if (method == "PUT") body() else null, userId())
            path == listOf("feedback") && method == "POST" -> submitFeedback(body())
            path == listOf("feedback") && method == "GET" -> 200 to JsonArray(feedbackList)
            path == listOf("validate-token") && method == "POST" -> validateToken(body())
            path.size == 1 && method == "GET" && contentFile(path[0]).isFile ->
                200 to json.parseToJsonElement(contentFile(path[0]).readText())
            else -> 404 to error("no such call: $method ${exchange.requestURI.path}")
        }
    }

    private fun contentFile(name: String) = File(dataDir, "$name.json")

    private fun seedTestimonials(): List<JsonObject> =
        contentFile("testimonials").takeIf { it.isFile }
            ?.let { file -> json.parseToJsonElement(file.readText()).jsonArray.map { it.jsonObject } }
            .orEmpty()

    private fun testimonials(userId: String?) = buildJsonArray {
        seedTestimonials().forEach { add(withOwner(it, false)) }
        posted.forEach { (owner, testimonial) -> add(withOwner(testimonial, owner == userId)) }
    }

    private fun withOwner(testimonial: JsonObject, owner: Boolean) =
        JsonObject(testimonial + ("owner" to JsonPrimitive(owner)))

    private fun submitTestimonial(form: JsonObject, userId: String): Pair<Int, JsonElement> {
        val all = seedTestimonials() + posted.map { it.second }
        val id = (all.maxOfOrNull { it.getValue("id").jsonPrimitive.long } ?: 0) + 1
        val showOrder = (all.maxOfOrNull { it["showOrder"]?.jsonPrimitive?.intOrNull ?: 0 } ?: 0) + 1
        val testimonial = testimonial(id, showOrder, form)
        posted += userId to testimonial
        return 201 to withOwner(testimonial, true)
    }

    /** Updates ([form] given) or deletes the posted testimonial [id] of [userId]. */
    private fun changeTestimonial(id: Long, form: JsonObject?, userId: String): Pair<Int, JsonElement> {
        val index = posted.indexOfFirst { it.second.getValue("id").jsonPrimitive.long == id }
        if (index < 0) return 404 to error("no testimonial $id")
        val (owner, old) = posted[index]
        if (owner != userId) return 403 to error("testimonial $id belongs to another user")
        if (form == null) {
            posted.removeAt(index)
            return 200 to withOwner(old, true)
        }
        posted[index] = owner to testimonial(id, old.getValue("showOrder").jsonPrimitive.int, form)
        return 200 to withOwner(posted[index].second, true)
    }

    /** Publishes a form in the shape the app's Testimonial reads, its text as HTML paragraphs. */
    private fun testimonial(id: Long, showOrder: Int, form: JsonObject): JsonObject {
        val author = form.text("author")
        val description = form.text("description").lines().filter { it.isNotBlank() }
            .joinToString("") { "<p>${it.trim()}</p>" }
        val age = form["userAge"]?.jsonPrimitive?.intOrNull ?: 0
        return buildJsonObject {
            put("id", id)
            put("author", author)
            put("title", form.text("title"))
            put("description", description)
            put("abbreviation", author.split(' ').filter { it.isNotBlank() }.take(2)
                .joinToString("") { it.first().uppercase() })
            put("isCarouselItem", false)
            put("showOrder", showOrder)
            put("ageGroup", when {
                age <= 24 -> 1
                age <= 34 -> 2
                age <= 44 -> 3
                else -> 4
            })
            put("imageUrl", "")
            putJsonArray("content") {
                add(buildJsonObject { put("type", "content"); put("body", description) })
            }
        }
    }

    private fun submitFeedback(feedback: JsonObject): Pair<Int, JsonElement> {
        feedback.text("description")
        feedbackList += feedback
        return 201 to feedback
    }

    private fun validateToken(request: JsonObject): Pair<Int, JsonElement> {
        request.text("integrityToken")
        return 200 to buildJsonObject {
            putJsonObject("tokenPayloadExternal") {
                putJsonObject("requestDetails") {
                    put("requestPackageName", "")
                    put("nonce", "")
                    put("timestampMillis", System.currentTimeMillis())
                }
                putJsonObject("deviceIntegrity") { putJsonArray("deviceRecognitionVerdict") {} }
            }
        }
    }

    private fun JsonObject.text(key: String): String =
        this[key]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }
            ?: throw IllegalArgumentException("$key missing")

    private fun error(message: String) = buildJsonObject { put("error", message) }

    companion object {
        /** Runs the server: args are the data folder (default the app's seed files) and the port. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(
                File(args.getOrElse(0) { "src/main/assets/api-dump" }),
                args.getOrNull(1)?.toInt() ?: 8080
            ).start()
            println("Backend stand-in at ${server.url} (run the app with -Dsmokefreedays.apiPath=${server.url})")
        }
    }
}
