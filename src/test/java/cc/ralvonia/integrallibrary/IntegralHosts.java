package cc.ralvonia.integrallibrary;

import android.content.Context;

import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.jianzhike.service.ApiService;

import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.AutoDisposeSource;
import com.ixnotro.altato.IntegralService;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.MainHandler;

import io.reactivex.rxjava3.core.Observable;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import stubserver.j.IntegralServices;
import stubserver.j.JServer;

/**
 * The app's host of the integral module (IntegralServiceImpl) waits for the job-detail pages; tests give the module a
 * host whose methods are those of the given object, by name and parameters; others do nothing.
 */
public final class IntegralHosts {
    private IntegralHosts() {
    }

    /** The calls the star-coin screens make, as IntegralServiceImpl makes them: requests, login state, login page. */
    public static class App {
        public boolean isLogin(Context context) {
            return !LoginHelper.needsLogin(context);
        }

        public void requestApi(Context context, String func, JSONObject body, ApiCallback apiCallback, AutoDisposeSource autoDisposeSource) {
            ApiService.request(context, func, body, apiCallback, autoDisposeSource);
        }

        public void openLoginPage(Context context) {
            LoginHelper.showLoginDialog(new MainHandler(), context, true);
        }

        public <T extends BaseEntity> Observable<T> requestService(Context context, String func, JSONObject param, Class targetClass) {
            return ApiService.requestObservable(context, func, param, targetClass);
        }
    }

    /** The star-coin account of the phone's user, as one that has had its new-user reward (tests of other rewards). */
    public static IntegralServices.Account rewardTaken(JServer server, String phone) {
        IntegralServices.Account account = new IntegralServices.Account();
        account.newUserRewardTaken = true;
        server.getStore().integralAccounts.put(server.getStore().usersByPhone.get(phone).id, account);
        return account;
    }

    public static IntegralService of(Object impl) {
        return (IntegralService) Proxy.newProxyInstance(IntegralService.class.getClassLoader(),
                new Class<?>[]{IntegralService.class}, (proxy, method, args) -> {
                    Method own;
                    try {
                        own = impl.getClass().getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        Class<?> r = method.getReturnType();
                        if (r == boolean.class) {
                            return false;
                        }
                        if (r == int.class) {
                            return 0;
                        }
                        return r == long.class ? (Object) 0L : null;
                    }
                    try {
                        own.setAccessible(true);
                        return own.invoke(impl, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
