package app.ads3;

/**
 * Hilt entry point of BaseFragment (its generated injector): the fragment component implements it,
 * and BaseHiltFragment casts generatedComponent() to it to reach the singleton ads provider. Like
 * the screens' other entry points, it has no methods of its own.
 */
public interface BaseFragmentInjector {
}
