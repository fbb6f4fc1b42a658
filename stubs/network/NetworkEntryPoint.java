// Stands for the network module's Hilt entry point as the generated singleton component lists it
// (a marker: the component declares no members for it).
package network;

public interface NetworkEntryPoint {
}
