/*
 * Prints Constant's app name, log tag and debug flag plus one Manifest permission string, then
 * echoes each command-line argument beside the name of the Constant it matches. The name method
 * first tries the argument against the string event names, then parses it as an integer and
 * matches it against the int codes. Anything matching neither gives "unknown".
 */
import com.solvinor.epntc.Manifest;
import org.cocos2dx.javascript.xtools.Constant;

public class Example {

    public static void main(String[] args) {
        System.out.println(Constant.APP_NAME + " " + Constant.LOG_TAG + " debug=" + Constant.DEBUG_MODE);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        for (String arg : args) {
            System.out.println(arg + " " + name(arg));
        }
    }

    static String name(String arg) {
        // A switch on a String compares with equals, and its case labels must be compile-time
        // constants, so these Constant fields have to stay constant strings.
        switch (arg) {
            case Constant.CREATE_ROLE: return "CREATE_ROLE";
            case Constant.GUIDE_BEGIN: return "GUIDE_BEGIN";
            case Constant.GUIDE_END: return "GUIDE_END";
            case Constant.LV_UP: return "LV_UP";
            case Constant.LOGIN: return "LOGIN";
            case Constant.EXIT: return "EXIT";
        }
        // Only arguments matching no event name reach here.
        int code;
        try {
            code = Integer.parseInt(arg);
        } catch (NumberFormatException e) {
            // Non-numeric text such as "abc" lands here, and so does a number beyond int range
            // such as "99999999999".
            return "unknown";
        }
        // Duplicate int case labels fail to compile, so two codes sharing a value would break this
        // switch.
        switch (code) {
            case Constant.CSJ_FULL_AD: return "CSJ_FULL_AD";
            case Constant.CSJ_INSERT_AD: return "CSJ_INSERT_AD";
            case Constant.CSJ_REWARD_AD: return "CSJ_REWARD_AD";
            case Constant.TX_INSERT_AD: return "TX_INSERT_AD";
            case Constant.TX_REWARD_AD: return "TX_REWARD_AD";
            case Constant.HANDLE_MESSAGE_LOGIN: return "HANDLE_MESSAGE_LOGIN";
            case Constant.HANDLE_MESSAGE_PAY: return "HANDLE_MESSAGE_PAY";
            case Constant.HANDLE_MESSAGE_SWITH: return "HANDLE_MESSAGE_SWITH";
            case Constant.HANDLE_MESSAGE_LOGOUT: return "HANDLE_MESSAGE_LOGOUT";
            case Constant.HANDLE_MESSAGE_USERINFO: return "HANDLE_MESSAGE_USERINFO";
            case Constant.HANDLE_MESSAGE_INIT: return "HANDLE_MESSAGE_INIT";
            case Constant.HANDLE_MESSAGE_INSTALL: return "HANDLE_MESSAGE_INSTALL";
            case Constant.HANDLE_MESSAGE_CLIP: return "HANDLE_MESSAGE_CLIP";
            case Constant.HANDLE_MESSAGE_AD_REWARD: return "HANDLE_MESSAGE_AD_REWARD";
            // Numeric arguments that match none of the codes above return "unknown" here.
            default: return "unknown";
        }
    }
}
