package unnamed;

/** The visual-element mediator the older photo-action composables hand on to their buttons; they only pass it along. */
public class VisualElementMediator {
}
