// Stands for a holder the code's merged camera code reads output from (a field).
package node;

public class OutputHolder {
    public Object output;
}
