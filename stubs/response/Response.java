// Stands for the Pangle (Bytedance) SDK's network response: success flag, code, body text.
package response;

public class Response {
    public boolean isSuccessful;
    public int code;
    public String message;
    public String body;
}
