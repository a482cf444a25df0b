// Library bridge: com.google.firebase.encoders.proto.ProtoEnum under its obfuscated name; a() is
// getNumber().
package F3;

import com.google.firebase.encoders.proto.ProtoEnum;

public interface c_2 extends ProtoEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
