package queue;

/** Icons of the player's queue button. */
public final class QueueIcons {
    private static r0.f_2 cachedQueueMusic;

    private QueueIcons() {
    }

    /** The queue (list with a note) icon. */
    public static r0.f_2 queueMusic() {
        if (cachedQueueMusic == null) {
            cachedQueueMusic = composematerial.VectorCore.placeholder("AutoMirrored.Rounded.QueueMusic");
        }
        return cachedQueueMusic;
    }
}
