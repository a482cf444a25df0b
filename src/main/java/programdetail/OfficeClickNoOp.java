/*
 * Default office-click handler that ProgramDetailScreenView starts with. invoke casts its argument
 * to Group, accept rejects null and otherwise does nothing, and invoke returns Unit. A single
 * shared INSTANCE serves every use.
 */
package programdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Group;

final class OfficeClickNoOp extends Lambda implements Function1 {
    public static final OfficeClickNoOp INSTANCE = new OfficeClickNoOp();

    OfficeClickNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        accept((Group) obj);
        return Unit.INSTANCE;
    }

    public final void accept(Group it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
