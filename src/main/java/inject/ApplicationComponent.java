package inject;

/**
 * Hilt's injector interface of the application (MyApplication_GeneratedInjector in the generated
 * form): the singleton component implements it, and BaseApplication casts its generated component
 * to it before injecting its own fields. The injection is written out in BaseApplication.onCreate,
 * so it declares no methods.
 */
public interface ApplicationComponent {
}
