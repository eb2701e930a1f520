/*
 * Serves two roles chosen by kind: kind 0 converts a PreCostDto into a RatePreCost, and other
 * kinds cancel an okhttp Call when invoked with a Throwable. As an okhttp Callback it bridges the
 * asynchronous call result back into a suspended coroutine by resuming the stored Continuation.
 */
package app.mapping;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ride.RatePreCost;
import dto.PreCostDto;
import kotlin.jvm.functions.Function1;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * The two Object fields change meaning with kind. For kind 0, mapper is an OrderDtoMapper and
 * continuation is an ExtraServiceMapper. For other kinds, mapper is an okhttp Call. The HTTP
 * callbacks treat continuation as the awaiting Continuation.
 */
public final class PreCostMapper implements Function1, Callback {
    public final int kind;
    public final Object mapper;
    public final Object continuation;

    public PreCostMapper(Object obj, int i, Object obj2) {
        this.kind = i;
        this.mapper = obj;
        this.continuation = obj2;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure on a call that was cancelled does not resume the continuation; any other
        // IOException resumes it with a failure result.
        if (!call.isCanceled()) {
            ((Continuation) this.continuation).resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((Continuation) this.continuation).resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PreCostDto dto = (PreCostDto) obj;
                OrderDtoMapper orderDtoMapper = (OrderDtoMapper) this.mapper;
                Intrinsics.checkNotNullParameter(dto, "dto");
                String str = dto.id;
                if (str != null) {
                    // Both timestamps arrive in seconds and are stored in milliseconds, so a
                    // validUntil of 90 becomes 90000.
                    long millis = TimeUnit.SECONDS.toMillis(dto.validUntil.longValue());
                    long millis2 = TimeUnit.SECONDS.toMillis(dto.createdAt.longValue());
                    // Cost and minimum cost are divided by 100 with truncation, for example 4599
                    // becomes 45.
                    int intValue = orderDtoMapper.scaleDown(dto.cost.intValue()).intValue();
                    int intValue2 = orderDtoMapper.scaleDown(dto.minCost.intValue()).intValue();
                    boolean z = dto.isFixed;
                    int sizeOf = CollectionsKt.collectionSizeOrDefault((Iterable) dto.extraServices, 10);
                    ArrayList arrayList = new ArrayList(sizeOf);
                    Iterator it = ((Iterable) dto.extraServices).iterator();
                    while (it.hasNext()) {
                        // Each extra service goes through the ExtraServiceMapper held in the
                        // continuation field, keeping source order.
                        arrayList.add(((ExtraServiceMapper) this.continuation).invoke(it.next()));
                    }
                    // The fixed flag is passed ahead of the minimum cost in the constructor.
                    return new RatePreCost(str, millis, millis2, intValue, z, intValue2, arrayList);
                }
                throw new IllegalArgumentException("Pre cost id is null");
            default:
                // The throwable itself is ignored. Any error from cancel is swallowed, and
                // Unit.INSTANCE is always returned.
                Throwable th = (Throwable) obj;
                try {
                    ((Call) this.mapper).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    return Unit.INSTANCE;
                }
        }
    }
}
