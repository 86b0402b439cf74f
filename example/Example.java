/*
 * For each command-line argument, looks up the ExceptionCode constant of that name and wraps it in
 * a BusinessException, whose message goes to the callback's onFailed; once all arguments are
 * handled, onSuccess reports their count.
 */
import com.sybebex.common.exception.BusinessException;
import com.sybebex.common.exception.ExceptionCode;
import com.sybebex.common.thirdparty.wx.WxApiCallBack;

public class Example {
    public static void main(String[] args) {
        WxApiCallBack callBack = new WxApiCallBack() {
            public void onSuccess(String message) {
                System.out.println("success: " + message);
            }

            public void onFailed(String message) {
                System.out.println("failed: " + message);
            }
        };
        for (String name : args) {
            BusinessException e;
            try {
                e = new BusinessException(ExceptionCode.valueOf(name));
            } catch (IllegalArgumentException iae) {
                // An unknown name makes valueOf throw, so the exception wraps that lookup failure
                // as its cause instead.
                e = new BusinessException(iae);
            }
            callBack.onFailed(e.getMessage());
        }
        callBack.onSuccess(args.length + " names handled");
    }
}
