package snake.model

/**
 * One body part, the head's size. It starts on the head's spot, so it is marked justAdded and the
 * first collision check passes over it.
 */
public class BodyPart : PositionedEntity() {
    public var justAdded: Boolean = true

    init {
        setSize(0.8f)
    }
}
