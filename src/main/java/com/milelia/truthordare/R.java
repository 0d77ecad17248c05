package com.milelia.truthordare;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;

        private anim() {
        }
    }

    public static final class array {
        public static final int string_array_tipos = 0x7f030000;
        public static final int string_array_tipos_PRO = 0x7f030001;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int buttonNotPressedNeverHaveIEver = 0x7f06002c;
        public static final int buttonNotPressedTruthOrDare = 0x7f06002d;
        public static final int buttonPressedNeverHaveIEver = 0x7f06002e;
        public static final int buttonPressedTruthOrDare = 0x7f06002f;
        public static final int colorAccent = 0x7f060038;
        public static final int colorPrimary = 0x7f060039;
        public static final int colorPrimaryDark = 0x7f06003a;
        public static final int purple_200 = 0x7f06030e;
        public static final int purple_500 = 0x7f06030f;
        public static final int purple_700 = 0x7f060310;
        public static final int teal_200 = 0x7f06031d;
        public static final int teal_700 = 0x7f06031e;
        public static final int white = 0x7f060321;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int fab_margin = 0x7f070094;
        public static final int nav_header_height = 0x7f070311;
        public static final int nav_header_vertical_spacing = 0x7f070312;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_home_screen = 0x7f08007d;
        public static final int bottle = 0x7f08007e;
        public static final int button_file_never_have_i_ever = 0x7f080087;
        public static final int button_file_truth_or_dare = 0x7f080088;
        public static final int gradient_cardview_icon = 0x7f0800a3;
        public static final int gradient_cardview_text = 0x7f0800a4;
        public static final int gradient_home_screen_option = 0x7f0800a5;
        public static final int heart = 0x7f0800a6;
        public static final int heart_outline = 0x7f0800a7;
        public static final int help = 0x7f0800a8;
        public static final int ic_launcher_background = 0x7f0800b3;
        public static final int ic_launcher_foreground = 0x7f0800b4;
        public static final int item_menu_never_have_i_ever = 0x7f0800be;
        public static final int item_menu_truth_or_dare = 0x7f0800bf;
        public static final int opcoeslistas = 0x7f08010a;
        public static final int remover = 0x7f08010b;
        public static final int rotate_bottle = 0x7f08010c;
        public static final int salvar = 0x7f08010d;
        public static final int toogle_button_left = 0x7f08010f;
        public static final int toogle_button_left_selected = 0x7f080110;
        public static final int toogle_button_right = 0x7f080111;
        public static final int toogle_button_right_selected = 0x7f080112;
        public static final int truthordare_logo_512 = 0x7f080115;
        public static final int truthordare_logo_circle_512 = 0x7f080116;
        public static final int truthordare_logo_splash_screen = 0x7f080117;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_compartilhar = 0x7f090049;
        public static final int action_configuracoes = 0x7f09004a;
        public static final int action_enviar_sugestoes = 0x7f09004e;
        public static final int action_instrucoes = 0x7f090050;
        public static final int action_mais_aplicativos = 0x7f090051;
        public static final int action_remover_anuncios = 0x7f090057;
        public static final int action_rodar_garrafa = 0x7f090058;
        public static final int action_settings = 0x7f090059;
        public static final int action_sobre = 0x7f09005a;
        public static final int adView = 0x7f09005e;
        public static final int btnClose = 0x7f090083;
        public static final int btnComprar = 0x7f090084;
        public static final int btnDesafio = 0x7f090085;
        public static final int btnProximaPergunta = 0x7f090086;
        public static final int btnVerdade = 0x7f090087;
        public static final int cvImg = 0x7f0900af;
        public static final int cvTxt = 0x7f0900b0;
        public static final int gridViewMenu = 0x7f0900f6;
        public static final int imageViewMenu = 0x7f090108;
        public static final int ivRodarGarrafa = 0x7f090111;
        public static final int switchPronounceDeclarations = 0x7f0901e4;
        public static final int tbDinks18 = 0x7f0901f3;
        public static final int tbVarious = 0x7f0901f4;
        public static final int textViewMenu = 0x7f0901fc;
        public static final int toolbar = 0x7f09020b;
        public static final int tvEuNunca = 0x7f09021a;
        public static final int tvEuNuncaPergunta = 0x7f09021b;
        public static final int tvInformacoesVersaoPro = 0x7f09021c;
        public static final int tvPerguntaDesafio = 0x7f09021d;
        public static final int tvSettings = 0x7f09021e;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_comprar = 0x7f0c001c;
        public static final int activity_home_screen = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_never_have_i_ever = 0x7f0c001f;
        public static final int activity_truth_or_dare = 0x7f0c0020;
        public static final int content_activity_comprar = 0x7f0c0024;
        public static final int content_activity_home_screen = 0x7f0c0025;
        public static final int content_activity_never_have_i_ever = 0x7f0c0026;
        public static final int content_activity_truth_or_dare = 0x7f0c0027;
        public static final int content_main = 0x7f0c0028;
        public static final int dialog_layout = 0x7f0c0039;
        public static final int dialog_rodar_garrafa_never_have_i_ever = 0x7f0c003a;
        public static final int dialog_rodar_garrafa_truth_or_dare = 0x7f0c003b;
        public static final int dialog_settings = 0x7f0c003c;
        public static final int template_item_menu = 0x7f0c007d;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_home_screen = 0x7f0e0000;
        public static final int menu_main = 0x7f0e0001;
        public static final int menu_never_have_i_ever = 0x7f0e0002;
        public static final int menu_truth_dare = 0x7f0e0003;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int perguntas_en_us = 0x7f110003;
        public static final int perguntas_pt_br = 0x7f110004;
        public static final int perguntasdesafios_en_us = 0x7f110005;
        public static final int perguntasdesafios_pt_br = 0x7f110006;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_compartilhar = 0x7f12001b;
        public static final int action_configuracoes = 0x7f12001c;
        public static final int action_declaracoes_favoritas = 0x7f12001d;
        public static final int action_enviar_sugestoes = 0x7f12001e;
        public static final int action_instrucoes = 0x7f12001f;
        public static final int action_mais_aplicativos = 0x7f120020;
        public static final int action_remover_anuncios = 0x7f120021;
        public static final int action_rodar_garrafa = 0x7f120022;
        public static final int action_settings = 0x7f120023;
        public static final int action_sobre = 0x7f120024;
        public static final int action_verdade_desafio = 0x7f120025;
        public static final int app_name = 0x7f120027;
        public static final int btnComprarVersaoPro = 0x7f12002f;
        public static final int btnDesafio = 0x7f120030;
        public static final int btnFechar = 0x7f120031;
        public static final int btnNao = 0x7f120032;
        public static final int btnSalvar = 0x7f120033;
        public static final int btnSim = 0x7f120034;
        public static final int btnVerdade = 0x7f120035;
        public static final int default_web_client_id = 0x7f120054;
        public static final int firebase_database_url = 0x7f12005e;
        public static final int gcm_defaultSenderId = 0x7f12005f;
        public static final int google_api_key = 0x7f120060;
        public static final int google_app_id = 0x7f120061;
        public static final int google_crash_reporting_api_key = 0x7f120062;
        public static final int google_storage_bucket = 0x7f120063;
        public static final int lingua = 0x7f120067;
        public static final int msgComecar = 0x7f12008e;
        public static final int msgComecarJogo = 0x7f12008f;
        public static final int msgCompartilharAplicativo = 0x7f120090;
        public static final int msgCompraEfetuada = 0x7f120091;
        public static final int msgConfiguracoesSalvas = 0x7f120092;
        public static final int msgErroSalvarConfiguracoes = 0x7f120093;
        public static final int msgEuNunca = 0x7f120094;
        public static final int msgEuNuncaPronuncia = 0x7f120095;
        public static final int msgInstrucao = 0x7f120096;
        public static final int msgInstrucaoJogoNeverHaveIEver = 0x7f120097;
        public static final int msgInstrucaoJogoTruthOrDare = 0x7f120098;
        public static final int msgNao = 0x7f120099;
        public static final int msgProxima = 0x7f12009a;
        public static final int msgRecompensaVideoPremiado = 0x7f12009b;
        public static final int msgRecompensaVideoPremiadoExpirada = 0x7f12009c;
        public static final int msgRecursoVersaoPRO = 0x7f12009d;
        public static final int msgRodarGarrafa = 0x7f12009e;
        public static final int msgSim = 0x7f12009f;
        public static final int project_id = 0x7f1200f3;
        public static final int tbDrinks18 = 0x7f120102;
        public static final int tbDrinks18PRO = 0x7f120103;
        public static final int tbVarious = 0x7f120104;
        public static final int title_activity_aplicativos = 0x7f120105;
        public static final int title_activity_comprar = 0x7f120106;
        public static final int title_activity_configuracoes = 0x7f120107;
        public static final int title_activity_configuracoes_sem_pro = 0x7f120108;
        public static final int title_activity_declaracoes_favoritas = 0x7f120109;
        public static final int title_activity_home_screen = 0x7f12010a;
        public static final int title_activity_home_screen_option = 0x7f12010b;
        public static final int title_activity_never_have_iever = 0x7f12010c;
        public static final int title_activity_sobre = 0x7f12010d;
        public static final int title_activity_truth_or_dare = 0x7f12010e;
        public static final int tvCarregando = 0x7f12010f;
        public static final int tvCarregandoAnuncio = 0x7f120110;
        public static final int tvConfiguracaoPronunciarDeclaracoes = 0x7f120111;
        public static final int tvIniciarJogoTruthOrDare = 0x7f120112;
        public static final int tvSobre = 0x7f120113;
        public static final int tvVerdadeDesafio = 0x7f120114;
        public static final int tvVersaoPro = 0x7f120115;
        public static final int txtSendEmail = 0x7f120116;

        private string() {
        }
    }

    public static final class style {
        public static final int ButtonStyle = 0x7f13011f;
        public static final int ButtonStyleLeft = 0x7f130120;
        public static final int ButtonStyleLeftSelected = 0x7f130121;
        public static final int ButtonStyleRight = 0x7f130122;
        public static final int ButtonStyleRightSelected = 0x7f130123;
        public static final int ButtonStyleSelected = 0x7f130124;
        public static final int Theme_TruthOrDare = 0x7f1302ab;
        public static final int Theme_TruthOrDare_AppBarOverlay = 0x7f1302ac;
        public static final int Theme_TruthOrDare_NoActionBar = 0x7f1302ad;
        public static final int Theme_TruthOrDare_PopupOverlay = 0x7f1302ae;

        private style() {
        }
    }
}
