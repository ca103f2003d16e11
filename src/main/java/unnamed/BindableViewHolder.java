package unnamed;

/** A slideshow page holder that binds a topic, with the page's callback and its action logger. */
interface BindableViewHolder {
    void bind(Background topic, TopicRequestHandler statusCallback, PhotoActionLogger finishCallback);
}
