package unnamed;

/**
 * Entry point of the activity component that hands out the builder of its fragments' components; the
 * component of each fragment below it comes from that builder.
 */
public interface FragmentBuilderEntryPoint extends loz {
    FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    default Object childComponent(Object fragment) {
        return fragmentComponentBuilder().childComponent(fragment);
    }
}
