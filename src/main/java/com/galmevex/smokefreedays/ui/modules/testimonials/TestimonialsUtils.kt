/*
 * Class with a private constructor, so outside code cannot create instances.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

class TestimonialsUtils private constructor()
