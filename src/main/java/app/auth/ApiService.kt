package app.auth;

import com.weldebex.telribex.client.data.models.ApiEnvelope;
import com.weldebex.telribex.client.data.models.ChangePasswordRequest;
import com.weldebex.telribex.client.data.models.ConnectControlRequest;
import com.weldebex.telribex.client.data.models.ConnectControlResponse;
import com.weldebex.telribex.client.data.models.EmptyBody;
import com.weldebex.telribex.client.data.models.GoogleLoginRequest;
import com.weldebex.telribex.client.data.models.LoginRequest;
import com.weldebex.telribex.client.data.models.NoteRequest;
import com.weldebex.telribex.client.data.models.RedeemCodeRequest;
import com.weldebex.telribex.client.data.models.RedeemRenewRequest;
import com.weldebex.telribex.client.data.models.RenewRequest;
import com.weldebex.telribex.client.data.models.RentRequest;
import com.weldebex.telribex.client.data.models.RevokeShareRequest;
import com.weldebex.telribex.client.data.models.ShareRequest;
import com.weldebex.telribex.client.data.models.TopupCreateRequest;

public interface ApiService {
    @w4.o_2("api/changePassword")
    Object changePassword(@w4.a_2 ChangePasswordRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/connect-control")
    Object connectControl(@w4.a_2 ConnectControlRequest request, s3.d_2<? super ConnectControlResponse> continuation);

    @w4.o_2("api/topup/create-qr")
    Object createTopupQr(@w4.a_2 TopupCreateRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/desktop/login")
    Object desktopLogin(@w4.a_2 LoginRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/device_list")
    Object deviceList(@w4.t_2("page") int page, @w4.t_2("limit") int limit, @w4.t_2("search") String search, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/banners")
    Object banners(s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/google-login")
    Object googleLogin(@w4.a_2 GoogleLoginRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/profile")
    Object profile(s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/redeem/preview")
    Object previewRedeem(@w4.a_2 RedeemCodeRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/redeem")
    Object redeem(@w4.a_2 RedeemCodeRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/redeem/renew")
    Object renewRedeem(@w4.a_2 RedeemRenewRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/topup/history")
    Object topupHistory(@w4.t_2("page") int page, @w4.t_2("limit") int limit, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/topup/check")
    Object checkTopup(@w4.a_2 EmptyBody body, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/rent-phones")
    Object rentPhones(@w4.t_2("page") int page, @w4.t_2("limit") int limit, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/rent-phones/rent")
    Object belteVik(@w4.a_2 RentRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/rent-phones/my-rentals/{device_id}/renew")
    Object renewRental(@w4.s_2("device_id") String deviceId, @w4.a_2 RenewRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/rent-phones/my-rentals/{device_id}/note")
    Object updateNote(@w4.s_2("device_id") String deviceId, @w4.a_2 NoteRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/rent-phones/my-history")
    Object rentHistory(@w4.t_2("page") int page, @w4.t_2("limit") int limit, @w4.t_2("status") String status, @w4.t_2("source") String source, s3.d_2<? super ApiEnvelope> continuation);

    @w4.o_2("api/rent-phones/my-rentals/{device_id}/share")
    Object shareRental(@w4.s_2("device_id") String deviceId, @w4.a_2 ShareRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/rent-phones/my-rentals/{device_id}/share")
    Object rentalShares(@w4.s_2("device_id") String deviceId, s3.d_2<? super ApiEnvelope> continuation);

    @w4.h_2(hasBody = true, method = "DELETE", path = "api/rent-phones/my-rentals/{device_id}/share")
    Object revokeShare(@w4.s_2("device_id") String deviceId, @w4.a_2 RevokeShareRequest request, s3.d_2<? super ApiEnvelope> continuation);

    @w4.f_2("api/referral/me")
    Object referralMe(s3.d_2<? super ApiEnvelope> continuation);
}
