package unnamed;

/**
 * Entry point of the retained component that hands out the builder of its activities' components; the
 * component of each activity below it comes from that builder.
 */
public interface ActivityBuilderEntryPoint extends loz {
    ActivityComponentBuilder activityComponentBuilder();

    @Override
    default Object childComponent(Object activity) {
        return activityComponentBuilder().childComponent(activity);
    }
}
