package transition;

/**
 * The screen transition under the name EnrollmentScreen gives it: the default slide.
 */
public class NavigationTransition extends DefaultScreenTransition {
}
