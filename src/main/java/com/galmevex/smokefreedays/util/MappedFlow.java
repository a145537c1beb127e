/*
 * Wraps an upstream Flow, so that each collection wraps the downstream collector in
 * FlowUtilsKt$flowWithErrorDelayed$$inlined$map$1$2 and collects upstream into it.
 */
package com.galmevex.smokefreedays.util;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    final Flow upstream;

    public MappedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object objCollect = this.upstream.collect(new FlowUtilsKt$flowWithErrorDelayed$$inlined$map$1$2(collector), continuation);
        // If upstream suspended, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too; otherwise Unit is returned.
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
