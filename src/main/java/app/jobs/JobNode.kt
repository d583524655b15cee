package app.jobs

abstract class JobNode : NodeBase(), JobState, ImageLoader {
    /**
     * Returns the [Job] to which this node belongs.
     * May only be used after node was added to the [Job].
     */
    lateinit var job: JobSupport

    override val isActive: Boolean get() = true
    override val list: NodeList? get() = null
    /**
     * Needs job to be set first. Because job is lateinit, calling this before the node is added to
     * a Job throws.
     */
    override fun dispose() { job.removeNode(this) }
    override fun toString(): String = "$classSimpleName@$hexAddress[job@${job.hexAddress}]"
}
