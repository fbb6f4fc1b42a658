// Stands for Gson's internal ObjectConstructor: construct() makes an instance.
package instantiation;

public interface InstanceFactory {
    Object construct();
}
