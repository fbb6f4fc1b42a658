// Stands for the Pangle (Bytedance) SDK's GET request (component.net executor): the url to fetch
// and execute(). No network is used here: execute() answers "not successful".
package request;

import response.Response;

public class Request {
    public String url;

    public Response execute() {
        Response r = new Response();
        // The answer always has code 0 and a null body, never a server reply.
        r.isSuccessful = false;
        r.code = 0;
        r.message = "stand-in: no network for ad SDK requests";
        return r;
    }
}
