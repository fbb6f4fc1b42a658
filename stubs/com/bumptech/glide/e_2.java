// Grab-bag (R8 class named into com.bumptech.glide): static helpers merged from several libraries;
// each method names the library function it hands on to.
package com.bumptech.glide;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    /** androidx.compose.runtime.ComposablesKt.invalidApplier(): throws "Invalid applier". */
    public static void A() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** androidx.compose.ui.unit.IntOffset(x, y), packed as the value class's long. */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver), under future.ListenableFuture. */
    public static <T> future.ListenableFuture<T> y(CallbackToFutureAdapter.Resolver<T> resolver) {
        // CallbackToFutureAdapter.getFuture returns a Guava ListenableFuture. This stub wraps it
        // in future.ListenableFuture, passes every call through, and unwrap() returns the Guava
        // future.
        return new Future<>(CallbackToFutureAdapter.getFuture(resolver));
    }

    private static final class Future<T> implements future.ListenableFuture<T>, bridge.Wrapper {
        private final com.google.common.util.concurrent.ListenableFuture<T> real;

        Future(com.google.common.util.concurrent.ListenableFuture<T> real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            real.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return real.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public boolean isDone() {
            return real.isDone();
        }

        @Override
        public T get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return real.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return real.get(timeout, unit);
        }
    }
}
