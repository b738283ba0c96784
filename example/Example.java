/*
 * Overrides the static MiApp credentials only when given exactly two arguments, then prints them
 * and every public ServerUrls field.
 */
import com.syrorix.sdk.MiApp;
import com.xiaomi.gamecenter.alipay.config.ServerUrls;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length == 2) {
            MiApp.AppID = args[0];
            MiApp.AppKEY = args[1];
        }
        System.out.println("AppID=" + MiApp.AppID + " AppKEY=" + MiApp.AppKEY);
        for (Field f : ServerUrls.class.getFields()) {
            // A null target works only for static fields.
            System.out.println(f.getName() + "=" + f.get(null));
        }
    }
}
