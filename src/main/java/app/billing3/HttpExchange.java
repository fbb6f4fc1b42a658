/*
 * Runs one HTTP exchange through an ExchangeCodec, covering request headers and body, flushing,
 * response headers and the response body. The four methods that catch an IOException hand it to
 * trackFailure and then rethrow it. Callers still see the error, and the codec's Connection has
 * its failure counters updated under that connection's lock. bodyComplete passes finished request
 * or response sides to the CallRecord. The Object fields are cast at each use, so finder must hold
 * a ConnectionListener, codec an ExchangeCodec and call a CallRecord.
 */
package app.billing3;

import codec.ExchangeCodec;
import connection.CallRecord;
import connection.Connection;
import connection.ConnectionListener;
import connection.RequestBodySink;
import connection.ResponseBodySource;
import http.RequestBody;
import http.Response;
import http.ResponseBody;
import http.ResponseHeaders;
import http2.ConnectionError;
import http2.ErrorCode;
import http2.StreamResetException;
import kotlinchecks.Intrinsics;
import requests.Request;
import streams.RequestSink;

import java.io.IOException;

public final class HttpExchange {
  public Object finder;
  public Object eventListener;
  public Object codec;
  public Object connection;
  public Object call;

  public boolean isDuplex;
  public boolean hasFailed;

  /**
   * A non-null e is recorded as a failure before the CallRecord settles the exchange, and the
   * exception the CallRecord returns goes back to the caller.
   */
  public final IOException bodyComplete(
          boolean responseDone, boolean requestDone, IOException e) {
    if (e != null) {
      trackFailure(e);
    }

    if (requestDone) {
      if (e != null) {
        eventListener.getClass();
        Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      } else {
        eventListener.getClass();
        Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      }
    }

    if (responseDone) {
      if (e != null) {
        eventListener.getClass();
        Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      } else {
        eventListener.getClass();
        Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      }
    }

    return ((CallRecord) call).exchangeDone(this, requestDone, responseDone, e);
  }

  /**
   * Requires request.body to be non-null. Its contentLength is passed to both the codec and the
   * returned sink.
   */
  public final RequestBodySink createRequestBody(Request request, boolean duplex) throws IOException {
    this.isDuplex = duplex;
    RequestBody body = (RequestBody) request.body;
    Intrinsics.checkNotNull(body);
    long contentLength = body.contentLength();
    eventListener.getClass();
    Intrinsics.checkNotNullParameter((CallRecord) call, "call");
    RequestSink requestBody =
            ((ExchangeCodec) codec).createRequestBody(request, contentLength);
    return new RequestBodySink(this, requestBody, contentLength);
  }

  public final void flushRequest2() throws IOException {
    try {
      ((ExchangeCodec) codec).flushRequest();
    } catch (IOException e) {
      eventListener.getClass();
      Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      trackFailure(e);
      throw e;
    }
  }

  /**
   * Wraps the codec's raw source in a ResponseBodySource bound to this exchange, then buffers it
   * for the ResponseBody.
   */
  public final ResponseBody openResponseBody(Response r) throws IOException {
    try {
      String contentType = Response.header(r, "Content-Type");
      long contentLength = ((ExchangeCodec) codec).reportedContentLength(r);
      ResponseBodySource source = new ResponseBodySource(this, ((ExchangeCodec) codec).openResponseBodySource(r), contentLength);
      return new ResponseBody(contentType, contentLength, Intrinsics.buffer(source));
    } catch (IOException e) {
      eventListener.getClass();
      Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      trackFailure(e);
      throw e;
    }
  }

  public final ResponseHeaders readResponseHeaders2(boolean expectContinue) throws IOException {
    try {
      ResponseHeaders responseHeaders = ((ExchangeCodec) codec).readResponseHeaders(expectContinue);
      // A null result passes straight through, and only real headers get a back-reference to this
      // exchange.
      if (responseHeaders != null) responseHeaders.exchange = this;
      return responseHeaders;
    } catch (IOException e) {
      eventListener.getClass();
      Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      trackFailure(e);
      throw e;
    }
  }

  public final void notifyResponseBodyEnd() {
    eventListener.getClass();
    Intrinsics.checkNotNullParameter((CallRecord) call, "call");
  }

  /**
   * Marks the exchange failed and notifies the finder before touching the connection. The
   * connection's counters are read and written here only while holding its monitor.
   */
  public final void trackFailure(IOException e) {
    this.hasFailed = true;

    ((ConnectionListener) this.finder).onFailure(e);

    Connection connection = ((ExchangeCodec) codec).connection();
    CallRecord call = (CallRecord) this.call;

    synchronized (connection) {
      Intrinsics.checkNotNullParameter(call, "call");
      if (e instanceof StreamResetException) {
        // One refused stream is tolerated. The first refusal makes refusedStreamCount 1 and
        // changes nothing else. The second makes it 2, which stops new exchanges and counts a
        // route failure.
        if (((StreamResetException) e).errorCode == ErrorCode.REFUSED_STREAM) {
          int i = connection.refusedStreamCount + 1;
          connection.refusedStreamCount = i;
          if (i > 1) {
            connection.noNewExchanges = true;
            connection.routeFailureCount++;
          }
        } else if (((StreamResetException) e).errorCode != ErrorCode.CANCEL || !call.canceled) {
          connection.noNewExchanges = true;
          connection.routeFailureCount++;
        }
      } else if (connection.allocation == null || (e instanceof ConnectionError)) {
        connection.noNewExchanges = true;
        if (connection.successCount == 0) {
          Connection.recordFailure(call.client, connection.route, e);
          connection.routeFailureCount++;
        }
      }
    }
  }

  public final void writeRequestHeaders(Request request) throws IOException {
    try {
      eventListener.getClass();
      Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      ((ExchangeCodec) codec).writeRequestHeaders(request);
      eventListener.getClass();
      Intrinsics.checkNotNullParameter((CallRecord) call, "call");
    } catch (IOException e) {
      eventListener.getClass();
      Intrinsics.checkNotNullParameter((CallRecord) call, "call");
      trackFailure(e);
      throw e;
    }
  }
}
