/*
 * Default user-click handler that ProgramDetailScreenView starts with. invoke casts its argument
 * to User, accept rejects null and otherwise does nothing, and invoke returns Unit. A single
 * shared INSTANCE serves every use.
 */
package programdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.User;

final class UserClickNoOp extends Lambda implements Function1 {
    public static final UserClickNoOp INSTANCE = new UserClickNoOp();

    UserClickNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        accept((User) obj);
        return Unit.INSTANCE;
    }

    public final void accept(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
